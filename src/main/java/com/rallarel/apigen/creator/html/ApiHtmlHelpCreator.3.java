package com.rallarel.apigen.creator.html;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.config.ApiConfigApplication;
import com.rallarel.apigen.config.ApiConfigInterface;
import com.rallarel.apigen.config.ApiConfigMethod;
import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiExampleManager;
import com.rallarel.apigen.config.ApiObjectType;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.apigen.config.MinUserObject;
import com.rallarel.apigen.creator.ApiBaseCreator;
import com.rallarel.common.util.Util;

import java.io.File;
import java.util.ArrayList;

import javax.swing.JOptionPane;

/**
 * Writes HTML help pages for objects, methods and applications by filling %%...%% markers in
 * template files. Each page method shows a dialog and returns false when the template cannot be
 * read or the page cannot be saved.
 */
public abstract class ApiHtmlHelpCreator extends ApiBaseCreator
{
	/**
	 * Built from the inherited template folder and reread for every page.
	 */
	private static final String objectTemplate = htmlTemplateFolder + "ObjectTemplate.html";
	private static final String methodTemplate = htmlTemplateFolder + "MethodTemplate.html";
	private static final String appTemplate = htmlTemplateFolder + "ApplicationTemplate.html";
	
	/**
	 * Paths are built by plain concatenation, so this must end with a file separator.
	 */
	protected final String htmlDistFolder;
	/**
	 * When false, private and state-1 interfaces and methods and the usage and min-user rows are
	 * left out.
	 */
	private final boolean forPrivate;

    /**
     * Writes one object page, then a page for each method that is visible in this build. It
     * returns false only when the object page itself fails.
     */
    private boolean createObjectFile(ApiConfigObject object) 
    {
		ApiObjectType objectType = ApiObjectType.getApiObjectType(object.getType());
        String templateText = Util.fileToString(objectTemplate);
		if (templateText == null) {
			JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error reading html template file:\r\n\r\n" + objectTemplate);
			return false;
		}

        // Extra rows are appended after the basic table rows and before the closing tags added at
        // the end.
        StringBuilder otherAttributeSb = new StringBuilder();
        createBasicTable(object, otherAttributeSb);

		ApiConfigObject baseObject = ApiSchemaManager.getApiObjectByUuid(object.getBaseObjectUuid());
		// The generic base object gets no "Extends Object" row.
		if (baseObject != null && !baseObject.getUuid().equals(ApiConfigObject.genericConfigObject.getUuid())) {
			// The link target uses the same space-stripped name as the saved page.
			String baseObjectHtml = "<A HREF=\"" + baseObject.getName().replace(" ", "") + ".html\">" + baseObject.getName() + "</A>";
            otherAttributeSb.append("\t").append(getTableRowTag()).append("<td class=\"left\"></td>")
                    .append("<TD class=\"contents borderright borderbottom\"><B>").append("Extends Object")
                    .append("</B></TD><TD class=\"contents borderbottom\">").append(baseObjectHtml).append("</TD>")
                    .append("<TD class=\"right\"></TD></TR>\r\n");
		}

		// The row is written even when no object extends this one, leaving the cell empty.
		if (object.isAbstract()) {
            StringBuilder extendedBySb = new StringBuilder();
			for (ApiConfigObject tmpObject : ApiSchemaManager.getApiObjectList()) {
				if (tmpObject.getBaseObjectUuid().equals(object.getUuid())) {
					if (extendedBySb.length() != 0) extendedBySb.append(" ");
                    extendedBySb.append("<A HREF=\"" + tmpObject.getName().replace(" ", "") + ".html\">" + tmpObject.getName() + "</A>");
				}
			}
            otherAttributeSb.append("\t").append(getTableRowTag()).append("<td class=\"left\"></td>")
                    .append("<TD class=\"contents borderright borderbottom\"><B>").append("Extended By")
                    .append("</B></TD><TD class=\"contents borderbottom\">").append(extendedBySb).append("</TD>")
                    .append("<TD class=\"right\"></TD></TR>\r\n");
		}

		// The row is written once the list is non-empty, even if every entry is filtered out
		// below.
		if (object.getInterfaceList().size() > 0) {
            StringBuilder interfacesSb = new StringBuilder();
			for (ApiConfigInterface intf : object.getInterfaceList()) {
				if (!forPrivate && (intf.isPrivate() || intf.getState() == 1)) continue;
				if (interfacesSb.length() != 0) interfacesSb.append(" ");
                // Object pages sit in Objects/<type>/, so the link climbs two levels to reach
                // Interfaces.
                interfacesSb.append("<A HREF=\"../../Interfaces/" + intf.getName().replace(" ", "") + ".html\">" + intf.getName() + "</A>");
			}
            otherAttributeSb.append("\t").append(getTableRowTag()).append("<td class=\"left\"></td>")
                    .append("<TD class=\"contents borderright borderbottom\"><B>").append("Interfaces")
                    .append("</B></TD><TD class=\"contents borderbottom\">").append(interfacesSb).append("</TD>")
                    .append("<TD class=\"right\"></TD></TR>\r\n");
		}
        otherAttributeSb.append("\t").append(getTableRowTag()).append("<td class=\"left\"></td>")
                .append("<TD class=\"contents borderright borderbottom\"><B>").append("Allows Create")
                .append("</B></TD><TD class=\"contents borderbottom\">").append(object.isAllowCreate()).append("</TD>")
                .append("<TD class=\"right\"></TD></TR>\r\n");
        otherAttributeSb.append("\t").append(getTableRowTag()).append("<td class=\"left\"></td>")
                .append("<TD class=\"contents borderright borderbottom\"><B>").append("Allows Delete")
                .append("</B></TD><TD class=\"contents borderbottom\">").append(object.isAllowDelete()).append("</TD>")
                .append("<TD class=\"right\"></TD></TR>\r\n");
        otherAttributeSb.append("\t").append(getTableRowTag()).append("<td class=\"left\"></td>")
                .append("<TD class=\"contents borderright borderbottom\"><B>").append("Allows Modify")
                .append("</B></TD><TD class=\"contents borderbottom\">").append(object.isAllowModify()).append("</TD>")
                .append("<TD class=\"right\"></TD></TR>\r\n");
        otherAttributeSb.append("\t").append(getTableRowTag()).append("<td class=\"left\"></td>")
                .append("<TD class=\"contents borderright borderbottom\"><B>").append("Allows Get List")
                .append("</B></TD><TD class=\"contents borderbottom\">").append(object.isAllowGetBulk()).append("</TD>")
                .append("<TD class=\"right\"></TD></TR>\r\n");
        otherAttributeSb.append("\t").append(getTableRowTag()).append("<td class=\"left\"></td>")
                .append("<TD class=\"contents borderright borderbottom\"><B>").append("Is Abstract")
                .append("</B></TD><TD class=\"contents borderbottom\">").append(object.isAbstract()).append("</TD>")
                .append("<TD class=\"right\"></TD></TR>\r\n");

		// Usage flags appear only in the private build.
		if (forPrivate) {
            otherAttributeSb.append("\t").append(getTableRowTag()).append("<td class=\"left\"></td>")
                    .append("<TD class=\"contents borderright borderbottom\"><B>").append("Has Storage Usage")
                    .append("</B></TD><TD class=\"contents borderbottom\">").append(object.isHasStorageUsage()).append("</TD>")
                    .append("<TD class=\"right\"></TD></TR>\r\n");
            otherAttributeSb.append("\t").append(getTableRowTag()).append("<td class=\"left\"></td>")
                    .append("<TD class=\"contents borderright borderbottom\"><B>").append("Has IO Usage")
                    .append("</B></TD><TD class=\"contents borderbottom\">").append(object.isHasIoUsage()).append("</TD>")
                    .append("<TD class=\"right\"></TD></TR>\r\n");
            otherAttributeSb.append("\t").append(getTableRowTag()).append("<td class=\"left\"></td>")
                    .append("<TD class=\"contents borderright borderbottom\"><B>").append("Is Storage Usage")
                    .append("</B></TD><TD class=\"contents borderbottom\">").append(object.isStorageUsage()).append("</TD>")
                    .append("<TD class=\"right\"></TD></TR>\r\n");
            otherAttributeSb.append("\t").append(getTableRowTag()).append("<td class=\"left\"></td>")
                    .append("<TD class=\"contents borderright borderbottom\"><B>").append("Is IO Usage")
                    .append("</B></TD><TD class=\"contents borderbottom\">").append(object.isIoUsage()).append("</TD>")
                    .append("<TD class=\"right\"></TD></TR>\r\n");
		}
        otherAttributeSb.append("</TBODY>");
        otherAttributeSb.append("<tfoot><tr><td class=\"bottomleft\"></td><td class=\"bottom\" colspan=\"2\"></td><td class=\"bottomright\"></td></tr></tfoot>");
        otherAttributeSb.append("</TABLE>")
                .append("</DIV>")
                .append("</DIV>")
                .append("\r\n");

		String objectName = object.getName();
		// String.replace throws on a null replacement, so the name and short description must be
		// non-null here.
		String html = templateText.replace("%%APITitle%%", "Dell Storage API " + ApiSchemaManager.getSchemaDef().getVersion())
			.replace("%%ObjectName%%", objectName)
			.replace("%%ShortDescription%%", object.getShortDescription())
			.replace("%%LongDescription%%", replaceCrNlWithPTag(object.getLongDescription()))
			.replace("%%DateYear%%", getCurrentYear());

		ArrayList<String> summaryHeaderList = new ArrayList<String>();
		summaryHeaderList.add("Name");
		summaryHeaderList.add("Type");
		summaryHeaderList.add("Visibility");
		summaryHeaderList.add("Description");
        html = html.replace("%%AttTable%%", makeSummaryTable(object, "Attributes Summary", object.getAttributeList(), summaryHeaderList))
			.replace("%%AssociationTable%%", makeSummaryTable(object, "Association Summary", object.getAssociationList(), summaryHeaderList));

		// Inserting at index 3 gives Name, Type, Visibility, Static, Description. The list is
		// shared, so the filter summary below is also built with these five headers. Moving that
		// call above this line would change its columns.
		summaryHeaderList.add(3, "Static");
		String methodTable = makeSummaryTable(object, "Methods Summary", object.getMethodList(), summaryHeaderList);
		html = html.replace("%%MethodTable%%", methodTable);
		// String.replace matches literally, so this text, including the leading "|" separator,
		// must equal the template exactly or the dead jump link stays on the page.
		if (methodTable.isEmpty()) html = html.replace("|<a id=\"methods\" href=\"#Methods\" class=\"data-area-jump-bar\" title=\"Methods\">Methods</a>", "");

		html = html.replace("%%FilterTable%%", makeSummaryTable(object, "Filter Summary", object.getFilterList(), summaryHeaderList));

		String attrDetail = makeAttributeDetail(object, object.getAttributeList());
		html = html.replace("%%AttrDetail%%", attrDetail);
		if (attrDetail.isEmpty()) html = html.replace("<a id=\"attributes\" href=\"#AttributeDetails\" class=\"data-area-jump-bar\"title=\"Attributes\">Attributes</a>", "");

		String assocDetail = makeAssociationDetail(object, object.getAssociationList());
		html = html.replace("%%AssocDetail%%", assocDetail);
		if (assocDetail.isEmpty())
			html = html.replace("|<a id=\"associations\" href=\"#AssociationDetails\" class=\"data-area-jump-bar\" title=\"Associations\">Associations</a>", "");

		html = html.replace("%%OtherAttrs%%", otherAttributeSb.toString());

		// With no examples, the Examples jump link is removed the same way as the Methods one.
		String objectExamples = makeObjectMethodExamples(object.getUuid());
        html = html.replace("%%Examples%%", objectExamples);
		if (objectExamples.isEmpty()) html = html.replace("|<a id=\"examples\" href=\"#Examples\" class=\"data-area-jump-bar\" title=\"Examples\">Examples</a>", "");

		html = html.replace("%%OtherAttrs%%", otherAttributeSb.toString());

		// The path is the dist folder + Objects/<type>/<object>.html with spaces removed. For
		// example, type "My Type" and object "My Obj" give Objects/MyType/MyObj.html. Links
		// elsewhere rebuild this name the same way.
		String objectFileName = htmlDistFolder + "Objects" + File.separatorChar + objectType.getName().replace(" ", "") + File.separatorChar + object.getName().replace(" ", "") + ".html";
		if (!Util.stringToFile(html, objectFileName)) {
			JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error saving html file:\r\n\r\n" + objectFileName);
			return false;
		}

		// A method page that fails to be written is tried once more
		for (ApiConfigMethod method : object.getMethodList()) {
			// Private methods and state-1 methods get pages only in the private build. A method
			// page failure never makes this method return false.
			if ((forPrivate || (!method.isPrivate() && method.getState() != 1)) && !createMethodFile(object, method)) {
				createMethodFile(object, method);
			}
		}
		return true;
	}

	/**
	 * Lists every displayed object used by this application and, under each, only the methods also
	 * used by it. Matching is by uuid.
	 */
	private boolean createApplicationFile(ApiConfigApplication app) {
		String templateText = Util.fileToString(appTemplate);
		if (templateText == null) {
			JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error reading html template file:\r\n\r\n" + appTemplate);
			return false;
		}
        StringBuilder otherAttributeSb = new StringBuilder();
        createBasicTable(app, otherAttributeSb);

        otherAttributeSb.append("</TBODY>");
        otherAttributeSb.append("<tfoot><tr><td class=\"bottomleft\"></td><td class=\"bottom\" colspan=\"2\"></td><td class=\"bottomright\"></td></tr></tfoot>");
        otherAttributeSb.append("</TABLE>")
                .append("</DIV>")
                .append("</DIV>")
                .append("\r\n");


		StringBuilder objectsTableSb = new StringBuilder();
		for (ApiConfigObject object : ApiSchemaManager.getDisplayApiObjectList()) {
			boolean hasAppMethod = false;
			for (ApiConfigApplication objectApp : object.getApplicationUsedBy()) {
				if (app.getUuid().equals(objectApp.getUuid())) {
					hasAppMethod = true;
					break;
				}
			}

			if (hasAppMethod) {
				objectsTableSb.append("\r\n");
				ApiObjectType objectType = ApiObjectType.getApiObjectType(object.getType());
				// The link is relative to the Applications folder, one level below the dist
				// folder.
				String objectHtml = "../Objects/" + objectType.getName().replace(" ", "") + "/" + object.getName().replace(" ", "") + ".html";
				objectsTableSb.append("&nbsp;&nbsp;<B><A HREF=\"").append(objectHtml).append("\">").append(object.getName()).append("</A></B>\r\n");
				for (ApiConfigMethod method : object.getMethodList()) {
					boolean hasAppMethod2 = false;
					for (ApiConfigApplication methodApp : method.getApplicationUsedBy()) {
						if (app.getUuid().equals(methodApp.getUuid())) {
							hasAppMethod2 = true;
							break;
						}
					}
					if (!hasAppMethod2) continue;

					objectsTableSb.append("\r\n");
					// The object and method names are joined with no separator, matching the file
					// name written in createMethodFile. For example, "My Obj" with "Expand" gives
					// MyObjExpand.html.
					String methodHtml = "../Methods/" + objectType.getName().replace(" ", "") + File.separatorChar + object.getName().replace(" ", "") + method.getName().replace(" ", "") + ".html";
					objectsTableSb.append("<BR>&nbsp;<A HREF=\"").append(methodHtml).append("\">").append(method.getName()).append("</A>\r\n");
				}
				// The break after each object's method list keeps the next object on its own line.
				objectsTableSb.append("<BR>\r\n");
			}
		}
		objectsTableSb.append("\r\n");

		String html = templateText.replace("%%APITitle%%", "Dell Storage API " + ApiSchemaManager.getSchemaDef().getVersion())
			.replace("%%ObjectName%%", app.getName())
			.replace("%%ShortDescription%%", app.getShortDescription())
			.replace("%%LongDescription%%", replaceCrNlWithPTag(app.getLongDescription()))
			.replace("%%DateYear%%", getCurrentYear())
			.replace("%%Version%%", java.lang.Long.toString(app.getVersion()))
			.replace("%%OtherAttrs%%", otherAttributeSb.toString())
			.replace("%%ObjectsTable%%", objectsTableSb.toString());

		String objectFileName = htmlDistFolder + "Applications" + File.separatorChar + app.getName().replace(" ", "") + ".html";
		if (!Util.stringToFile(html, objectFileName)) {
			JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error saving html file:\r\n\r\n" + objectFileName);
			return false;
		}
		return true;
	}

	/**
	 * Writes one method page under Methods/<type>/ using the object's basic table plus
	 * method-specific rows.
	 */
	private boolean createMethodFile(ApiConfigObject object, ApiConfigMethod method) {
		ApiObjectType objectType = ApiObjectType.getApiObjectType(object.getType());
		String templateText = Util.fileToString(methodTemplate);
		if (templateText == null) {
			JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error reading html template file:\r\n\r\n" + methodTemplate);
			return false;
		}

        StringBuilder otherAttributeSb = new StringBuilder();
        createBasicTable(object, otherAttributeSb);
		// Rendered from the method's own return type description.
		String returnValue = getAttrTypeString(method, method, false, false);
        otherAttributeSb.append("\t").append(getTableRowTag()).append("<td class=\"left\"></td>")
                .append("<TD class=\"contents borderright borderbottom\"><B>").append("Return")
                .append("</B></TD><TD class=\"contents borderbottom\">").append(returnValue).append("</TD>")
                .append("<TD class=\"right\"></TD></TR>\r\n");
        otherAttributeSb.append("\t").append(getTableRowTag()).append("<td class=\"left\"></td>")
                .append("<TD class=\"contents borderright borderbottom\"><B>").append("Is Static")
                .append("</B></TD><TD class=\"contents borderbottom\">").append(method.isStatic()).append("</TD>")
                .append("<TD class=\"right\"></TD></TR>\r\n");
        otherAttributeSb.append("\t").append(getTableRowTag()).append("<td class=\"left\"></td>")
                .append("<TD class=\"contents borderright borderbottom\"><B>").append("Allows Async")
                .append("</B></TD><TD class=\"contents borderbottom\">").append(method.isAllowAsync()).append("</TD>")
                .append("<TD class=\"right\"></TD></TR>\r\n");
        otherAttributeSb.append("\t").append(getTableRowTag()).append("<td class=\"left\"></td>")
                .append("<TD class=\"contents borderright borderbottom\"><B>").append("Confirm CLI")
                .append("</B></TD><TD class=\"contents borderbottom\">").append(method.isCliCofirm()).append("</TD>")
                .append("<TD class=\"right\"></TD></TR>\r\n");
		if (forPrivate) {
            // The minimum user level is shown only in the private build.
            otherAttributeSb.append("\t").append(getTableRowTag()).append("<td class=\"left\"></td>")
                    .append("<TD class=\"contents borderright borderbottom\"><B>").append("Min Required User")
                    .append("</B></TD><TD class=\"contents borderbottom\">").append(MinUserObject.getUser(method.getMinUserRequired())).append("</TD>")
                    .append("<TD class=\"right\"></TD></TR>\r\n");
		}

        otherAttributeSb.append("\t").append(getTableRowTag()).append("<td class=\"left\"></td>")
                .append("<TD class=\"contents borderright borderbottom\"><B>").append("REST URI")
                .append("</B></TD><TD class=\"contents borderbottom\">").append(getHttpMethod(method)).append(" ").append(getMethodUri(object, method)).append("</TD>")
                .append("<TD class=\"right\"></TD></TR>\r\n");
        otherAttributeSb.append("</TBODY>");
        otherAttributeSb.append("<tfoot><tr><td class=\"bottomleft\"></td><td class=\"bottom\" colspan=\"2\"></td><td class=\"bottomright\"></td></tr></tfoot>");
        otherAttributeSb.append("</TABLE>")
                .append("</DIV>")
                .append("</DIV>")
                .append("\r\n");


		String html = templateText.replace("%%APITitle%%", "Dell Storage API " + ApiSchemaManager.getSchemaDef().getVersion())
			.replace("%%ObjectName%%", method.getName())
			.replace("%%ShortDescription%%", method.getShortDescription())
			.replace("%%LongDescription%%", replaceCrNlWithPTag(method.getLongDescription()))
			.replace("%%DateYear%%", getCurrentYear());

		// The method supplies both the owner and the attribute source for the required table.
		html = html.replace("%%ReqAttTable%%", makeRequiredAttrTable(method, "Required Attributes Summary", method));
		ArrayList<String> summaryHeaderList = new ArrayList<String>();
		summaryHeaderList.add("Name");
		summaryHeaderList.add("Type");
		summaryHeaderList.add("Visibility");
		summaryHeaderList.add("Description");

		// Only non-required attributes go here; forPrivate decides which of them are included.
		html = html.replace("%%AttTable%%", makeSummaryTable(method, "Attributes Summary", method.getNonRequiredAttributes(forPrivate), summaryHeaderList));
		html = html.replace("%%AttrDetail%%", makeAttributeDetail(method, method.getAttributeList()));
		// Examples are looked up by both the owning object's uuid and the method's uuid.
		html = html.replace("%%Examples%%", makeObjectMethodExamples(ApiExampleManager.ExampleType.METHOD, object.getUuid(), method.getUuid()));
		html = html.replace("%%OtherAttrs%%", otherAttributeSb.toString());
		html = html.replace("%%ApiVersion%%", method.getInitApiVersion());

		String objectFileName = htmlDistFolder + "Methods" + File.separatorChar + objectType.getName().replace(" ", "") + File.separatorChar + object.getName().replace(" ", "") + method.getName().replace(" ", "") + ".html";
		if (!Util.stringToFile(html, objectFileName)) {
			JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error saving html file:\r\n\r\n" + objectFileName);
			return false;
		}
		return true;
	}

	/**
	 * The match is on the exact, case-sensitive method name, and every other name falls back to
	 * POST. Keep this in step with the verb-only names skipped in getMethodUri.
	 */
	private String getHttpMethod(ApiConfigMethod method) {
		if (method.getName().equals("Delete")) return "DELETE";
		if (method.getName().equals("Modify")) return "PUT";
		if (method.getName().equals("Get") || method.getName().equals("GetList")) return "GET";
		return "POST";
	}

	/**
	 * Example: non-static "Expand" on object "Vol" gives api/rest/<type>/Vol/{InstanceId}/Expand.
	 * Static "GetList" gives api/rest/<type>/Vol. Any name containing Login or Logout skips the
	 * object name and instance id entirely.
	 */
	private String getMethodUri(ApiConfigObject object, ApiConfigMethod method) {
		StringBuilder ret = new StringBuilder("api/rest/");
		ret.append(getObjectType(object));
		if (method.getName().contains("Login") || method.getName().contains("Logout")) {
			ret.append("/").append(method.getName());
			return ret.toString();
		}

		ret.append("/").append(object.getName());
		// Non-static methods always get an instance id. A static Get gets one too unless the
		// object is a singleton.
		if (!method.isStatic() || (method.getName().equals("Get") && !object.isSingleton())) {
			ret.append("/{InstanceId}");
		}
		// The standard create/modify/delete/get methods are addressed by the HTTP verb alone
		if (!method.getName().equals("Delete") && !method.getName().equals("Create") && !method.getName().equals("Modify")
				&& !method.getName().equals("Get") && !method.getName().equals("GetList")) {
			ret.append("/").append(method.getName());
		}
		return ret.toString();
	}

	/**
	 * Type 0 maps straight to ApiConnection. Otherwise "ApiObject" must be stripped before
	 * "Object": a name like "FooApiObject" becomes "Foo", while the reverse order would leave
	 * "FooApi".
	 */
	private String getObjectType(ApiConfigObject object) {
		if (object.getType() == 0) return "ApiConnection";
		return ApiObjectType.getApiObjectType(object.getType()).getSdkObjectName().replace("ApiObject", "").replace("Object", "");
	}
}
