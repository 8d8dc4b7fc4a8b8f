package com.rallarel.apigen.creator.html;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.config.ApiConfigAttribute;
import com.rallarel.apigen.config.ApiConfigBase;
import com.rallarel.apigen.config.ApiConfigEnum;
import com.rallarel.apigen.config.ApiConfigInterface;
import com.rallarel.apigen.config.ApiConfigMethodObject;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.apigen.creator.ApiBaseCreator;
import com.rallarel.common.util.DateUtil;
import com.rallarel.common.util.ExecutableUtil;
import com.rallarel.common.util.Util;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

/**
 * Abstract base for the HTML help output: fills the enum, interface and method-object templates,
 * runs the JavaDoc and Sphinx builds and copies their output into the dist tree. forPrivate
 * switches every page between private and public content. All paths start with "..", so they
 * resolve against the process working directory.
 */
public abstract class ApiHtmlHelpCreator extends ApiBaseCreator {
	protected static final String baseHtmlDistFolder = ".." + File.separatorChar + "disthtml" + File.separatorChar +
			"html" + File.separatorChar;
	private static final String enumTemplate = htmlTemplateFolder + "EnumTemplate.html";
	private static final String methodObjectTemplate = htmlTemplateFolder + "MethodObjectTemplate.html";
	private static final String interfaceTemplate = htmlTemplateFolder + "InterfaceTemplate.html";
	protected String location;
	protected String docDir;
	protected final String htmlDistFolder;
	protected boolean fillRow;
	private final String folderName;
	private final boolean forPrivate;

	/**
	 * This method builds the JavaDoc files
	 *
	 * @return Returns true if the build was successful; false otherwise
	 */
	private boolean buildJavaDoc() {
		// This quoted string is only logged. The real arguments go to ExecutableUtil as separate
		// list entries, so a location containing spaces needs no quoting there.
		String cmdArgs = " docs -f \"" + this.location + "\"";
		log("Building JavaDocs: " + antLocation + " " + cmdArgs);
		List<String> argList = new ArrayList<>();
		argList.add("docs");
		argList.add("-f");
		argList.add(this.location);
		ExecutableUtil jarCmd = new ExecutableUtil(antLocation, argList.toArray(new String[argList.size()]));
		jarCmd.setWaitFor(true);
		int iResult = jarCmd.runCommand();
		String slcOutputBuffer = jarCmd.getOutputBuffer();
		if( iResult != 0 ) {
			log(slcOutputBuffer);
			log("Error Building Jar file [ExitCode: " + iResult + "]:\r\n\r\n" + this.location + "\r\n\r\n" + jarCmd.getErrorStr());
			// In commit or official runs a failure is only logged, so the run does not stop on a
			// modal dialog.
			if( !this.isCreateCommit() && !this.isCreateOffical() ) {
				JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error Building Jar file [ExitCode: " + iResult + "]:\r\n\r\n" + this.location + "\r\n\r\n" + jarCmd.getErrorStr());
			}
			return false;
		} else {
			// Exit code 0 alone is not taken as success. The Ant output must also contain "BUILD
			// SUCCESSFUL" before the JavaDocs are copied.
			if( slcOutputBuffer.indexOf("BUILD SUCCESSFUL") < 0 ) {
				log(slcOutputBuffer);
				log("Error Building Jar file (No 'BUILD SUCCESSFUL'):\r\n\r\n" + this.location);
				if( !this.isCreateCommit() && !this.isCreateOffical() ) {
					JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error Building Jar file (No 'BUILD SUCCESSFUL'):\r\n\r\n" + this.location);
				}
				return false;
			}
			// The Ant build is expected to leave its JavaDocs here. With a folderName of X and '/'
			// as separator this is ../disthtml/html/X/JavaDocs.
			String source = ApiHtmlHelpCreator.baseHtmlDistFolder + this.folderName + File.separator + "JavaDocs";
			this.log("\tCopy Java Doc Files [To: " + this.docDir + "] [From: " + source + "]");
			try {
				this.copyFiles(this.docDir, source);
			} catch( IOException e ) {
				JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "IO Exception Coping Files [" + e.toString() + "]");
				return false;
			}
		}
		return true;
	}

	private boolean buildPythonDocs() {
		String python27ScriptsFolder = ".." + File.separatorChar + "Python" + File.separatorChar + "bin"
				+ File.separatorChar + "Python27" + File.separatorChar + "Scripts" + File.separatorChar;
		String pythonExecutableLocation = ".." + File.separatorChar + "Python" + File.separatorChar + "bin"
				+ File.separatorChar + "Python27" + File.separatorChar + "python.exe";
		String pythonDocsFolder = ".." + File.separatorChar + "Python" + File.separatorChar + "docs" + File.separatorChar;
		String pythonDocsTempFolder = pythonDocsFolder + "temp" + File.separatorChar;
		String pythonParentFolder = ".." + File.separatorChar + "Python" + File.separatorChar;
		String parentFolderNamePython = "PythonApiSdkBase" + File.separatorChar;
		String parentFolderNamePythonPrivate = "PythonApiSdkPrivate" + File.separatorChar;
		String parentFolderNamePythonPublic = "PythonApiSdkPublic" + File.separatorChar;
		String fcFolderPython = "compellentapi" + File.separatorChar;
		String fcFolderPythonPPP = null;
		try {
			Util.copyFiles(pythonParentFolder + parentFolderNamePython + fcFolderPython + "attributes", pythonDocsTempFolder + fcFolderPython + "attributes", true);
			Util.copyFiles(pythonParentFolder + parentFolderNamePython + fcFolderPython + "communication", pythonDocsTempFolder + fcFolderPython + "communication", true);
			Util.copyFiles(pythonParentFolder + parentFolderNamePython + fcFolderPython + "config", pythonDocsTempFolder + fcFolderPython + "config", true);
			Util.copyFiles(pythonParentFolder + parentFolderNamePython + fcFolderPython + "enums", pythonDocsTempFolder + fcFolderPython + "enums", true);
			Util.copyFiles(pythonParentFolder + parentFolderNamePython + fcFolderPython + "types", pythonDocsTempFolder + fcFolderPython + "types", true);
			Util.copyFile(pythonParentFolder + parentFolderNamePython + fcFolderPython + "__init__.py", pythonDocsTempFolder + fcFolderPython + "__init__.py");
			Util.copyFile(pythonParentFolder + parentFolderNamePython + fcFolderPython + File.separatorChar + "config" + File.separatorChar + "__init__.py", pythonDocsTempFolder + fcFolderPython + File.separatorChar + "enums" + File.separatorChar + "__init__.py");
			Util.deleteFile(pythonDocsTempFolder + "setup.py");
			// Base packages are copied first. The objects, methodobjects and service module then
			// come from either the private or the public SDK tree, on top of the base in the temp
			// folder.
			if( this.forPrivate ) {
				fcFolderPythonPPP = parentFolderNamePythonPrivate + fcFolderPython;
			} else {
				fcFolderPythonPPP = parentFolderNamePythonPublic + fcFolderPython;
			}
			Util.copyFiles(pythonParentFolder + fcFolderPythonPPP + "objects", pythonDocsTempFolder + fcFolderPython + "objects", true);
			Util.copyFiles(pythonParentFolder + fcFolderPythonPPP + "methodobjects", pythonDocsTempFolder + fcFolderPython + "methodobjects", true);
			Util.copyFile(pythonParentFolder + fcFolderPythonPPP + "RallarelConfigType.py", pythonDocsTempFolder + fcFolderPython + "RallarelConfigType.py");
			if( this.forPrivate ) {
				Util.copyFile(pythonParentFolder + fcFolderPythonPPP + "PrivateRallarelApiService.py", pythonDocsTempFolder + fcFolderPython + "PrivateRallarelApiService.py");
				// The private and public builds each get their own extra page, page1.rst or
				// page2.rst, next to the shared conf.py and index.rst.
				Util.copyFile(pythonDocsFolder + "page1.rst", pythonDocsTempFolder + "page1.rst");
			} else {
				Util.copyFile(pythonParentFolder + fcFolderPythonPPP + "RallarelApiService.py", pythonDocsTempFolder + fcFolderPython + "RallarelApiService.py");
				Util.copyFile(pythonDocsFolder + "page2.rst", pythonDocsTempFolder + "page2.rst");
			}
			Util.copyFile(pythonDocsFolder + "conf.py", pythonDocsTempFolder + "conf.py");
			Util.copyFile(pythonDocsFolder + "index.rst", pythonDocsTempFolder + "index.rst");
			// sphinx-apidoc writes .rst stubs for the temp copy of the package into the temp
			// folder, and -V stamps them with the schema version. This must run before
			// sphinx-build, which reads those stubs.
			List<String> argList = new ArrayList<>();
			argList.add(python27ScriptsFolder.concat("sphinx-apidoc-script.py"));
			argList.add("-V");
			argList.add(ApiSchemaManager.getSchemaDef().getVersion());
			argList.add("-o");
			argList.add(pythonDocsTempFolder);
			// This is the same path as pythonDocsTempFolder + fcFolderPython. With '/' it gives
			// ../Python/docs/temp/compellentapi/.
			argList.add(pythonDocsFolder.concat("temp").concat(File.separatorChar + fcFolderPython));
			log("sphinx-apidoc-script.py:" + argList.toString());
			ExecutableUtil jarCmd = new ExecutableUtil(pythonExecutableLocation, argList.toArray(new String[argList.size()]));
			String slcOutputBuffer = jarCmd.getOutputBuffer();
			jarCmd.setWaitFor(true);
			log("Building Python docs");
			int iResult = jarCmd.runCommand();
			if( iResult != 0 ) {
				log(slcOutputBuffer);
				if( !this.isCreateCommit() && !this.isCreateOffical() ) {
					JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error Creating Python documentation [ExitCode: " + iResult + "]:" + jarCmd.getErrorStr());
				}
				return false;
			}
			// sphinx-build renders the temp folder as HTML into docs/<folderName>. That directory
			// is then copied to the PythonDocs dist folder.
			argList = new ArrayList<>();
			argList.add(python27ScriptsFolder.concat("sphinx-build-script.py"));
			argList.add("-b");
			argList.add("html");
			argList.add(pythonDocsTempFolder);
			argList.add(pythonDocsFolder.concat(File.separatorChar + this.folderName));
			jarCmd = new ExecutableUtil(pythonExecutableLocation, argList.toArray(new String[argList.size()]));
			log("sphinx-build-script.py:" + argList.toString());
			slcOutputBuffer = jarCmd.getOutputBuffer();
			jarCmd.setWaitFor(true);
			iResult = jarCmd.runCommand();
			if( iResult != 0 ) {
				log(slcOutputBuffer);
				if( !this.isCreateCommit() && !this.isCreateOffical() ) {
					JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error Creating Python documentation [ExitCode: " + iResult + "]:" + jarCmd.getErrorStr());
				}
				return false;
			}
			this.copyFiles(pythonDocsFolder + this.folderName, ApiHtmlHelpCreator.baseHtmlDistFolder + this.folderName + File.separator + "PythonDocs");
			// The temp folder is removed only after a successful build and copy. Every earlier
			// return leaves it in place.
			Util.deleteDirectory(pythonDocsTempFolder);
			return true;
		} catch( IOException e ) {
			e.printStackTrace();
		}
		return false;
	}

	private boolean createMethodObjectFile(ApiConfigMethodObject slcmo) {
		String mothodTags;
		String fileName;
		String fixFileName;
		ArrayList<String> slcColumn;
		String slcData = Util.fileToString(ApiHtmlHelpCreator.methodObjectTemplate);

		if( slcData == null ) {
			JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error reading html template file:\r\n\r\n" + ApiHtmlHelpCreator.methodObjectTemplate);
			return false;
		}
		// The footer must match the header's four columns: bottomleft, a colspan-2 cell and
		// bottomright give 1 + 2 + 1 = 4. The two closing DIVs close table_gutter and
		// table_container, which createBasicTable opens.
		StringBuilder slcMotherTag = new StringBuilder();
		this.createBasicTable(slcmo, slcMotherTag);
		slcMotherTag.append("</TBODY>");
		slcMotherTag.append("<tfoot><tr><td class=\"bottomleft\"></td><td class=\"bottom\" colspan=\"2\"></td>").append("<td class=\"bottomright\"></td></tr></tfoot>");
		slcMotherTag.append("</TABLE>");
		slcMotherTag.append("</DIV>");
		slcMotherTag.append("</DIV>");
		slcMotherTag.append("\r\n");
		// String.replace swaps every occurrence literally, so '$' or '\' in names needs no
		// escaping. A null replacement value throws NullPointerException, so names and
		// descriptions must not be null. A placeholder missing from the template is simply left
		// out of the page.
		slcData = slcData.replace("%%APITitle%%", "Acme Storage API " + ApiSchemaManager.getSchemaDef().getVersion());
		slcData = slcData.replace("%%ObjectName%%", slcmo.getName());
		slcData = slcData.replace("%%ShortDescription%%", slcmo.getShortDescription());
		slcData = slcData.replace("%%LongDescription%%", this.replaceCrNlWithPTag(slcmo.getLongDescription()));
		slcData = slcData.replace("%%DateYear%%", this.getCurrentYear());

		//Table
		slcColumn = new ArrayList<>();
		slcColumn.add("Name");
		slcColumn.add("Type");
		slcColumn.add("Visibility");
		slcColumn.add("Description");
		mothodTags = this.makeSummaryTable(slcmo, "Attribute Summary", slcmo.getAttributeList(), "", slcColumn);
		slcData = slcData.replace("%%AttributeTable%%", mothodTags);
		slcData = slcData.replace("%%OtherAttrs%%", slcMotherTag.toString());
		// Spaces are removed from the name to form the file name. Two names that differ only in
		// spaces write to the same file, and the later one wins.
		fileName = htmlDistFolder + "MethodObjects" + File.separatorChar + slcmo.getName().replace(" ", "") + ".html";
		fixFileName = fileName;
		if( !Util.stringToFile(slcData, fixFileName) ) {
			JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error saving html file:\r\n\r\n" + fixFileName);
			return false;
		}
		return true;
	}

	private boolean createInterfaceFile(ApiConfigInterface slci) {
		String mothodTags;
		String fileName;
		String fixFileName;
		ArrayList<String> slcColumn;
		String slcData = Util.fileToString(ApiHtmlHelpCreator.interfaceTemplate);
		if( slcData == null ) {
			JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error reading html template file:\r\n\r\n" + ApiHtmlHelpCreator.interfaceTemplate);
			return false;
		}
		StringBuilder slcMotherTag = new StringBuilder();
		this.createBasicTable(slci, slcMotherTag);
		slcMotherTag.append("</TBODY>");
		slcMotherTag.append("<tfoot><tr><td class=\"bottomleft\"></td><td class=\"bottom\" colspan=\"2\"></td>").append("<td class=\"bottomright\"></td></tr></tfoot>");
		slcMotherTag.append("</TABLE>");
		slcMotherTag.append("</DIV>");
		slcMotherTag.append("</DIV>");
		slcMotherTag.append("\r\n");
		slcData = slcData.replace("%%APITitle%%", "Acme Storage API " + ApiSchemaManager.getSchemaDef().getVersion());
		slcData = slcData.replace("%%InterfaceName%%", slci.getName());
		slcData = slcData.replace("%%ShortDescription%%", slci.getShortDescription());
		slcData = slcData.replace("%%LongDescription%%", this.replaceCrNlWithPTag(slci.getLongDescription()));
		slcData = slcData.replace("%%DateYear%%", this.getCurrentYear());

		//Table
		slcColumn = new ArrayList<>();
		slcColumn.add("Name");
		slcColumn.add("Type");
		slcColumn.add("Visibility");
		slcColumn.add("Description");
		mothodTags = this.makeSummaryTable(slci, "Attribute Summary", slci.getAttributeList(), "", slcColumn);
		// The interface template uses %%AttTable%%, not %%AttributeTable%% as the method-object
		// template does.
		slcData = slcData.replace("%%AttTable%%", mothodTags);
		// mothodTags now holds the methods table, and the empty check below tests that table, not
		// the attribute one.
		mothodTags = this.makeSummaryTable(slci, "Methods Summary", slci.getMethodList(), slcColumn);
		slcData = slcData.replace("%%MethodTable%%", mothodTags);

		// With no methods, the jump-bar link to the Methods section is removed. The search text
		// must match the template byte for byte, including the leading '|'.
		if( mothodTags.isEmpty() ) {
			slcData = slcData.replace("|<a id=\"methods\" href=\"#Methods\" class=\"data-area-jump-bar\" title=\"Methods\">" + "Methods</a>", "");
		}
		slcData = slcData.replace("%%OtherAttrs%%", slcMotherTag.toString());
		fileName = htmlDistFolder + "Interfaces" + File.separatorChar + slci.getName().replace(" ", "") + ".html";
		fixFileName = fileName;
		if( !Util.stringToFile(slcData, fixFileName) ) {
			JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error saving html file:\r\n\r\n" + fixFileName);
			return false;
		}
		return true;
	}

	private boolean createEnumFile(ApiConfigEnum slce) {
		String mothodTags;
		String fileName;
		String fixFileName;
		ArrayList<String> slcColumn;
		String slcData = Util.fileToString(ApiHtmlHelpCreator.enumTemplate);

		if( slcData == null ) {
			JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error reading html template file:\r\n\r\n" + ApiHtmlHelpCreator.enumTemplate);
			return false;
		}
		StringBuilder slcMotherTag = new StringBuilder();
		this.createBasicTable(slce, slcMotherTag);
		slcMotherTag.append("</TBODY>");
		slcMotherTag.append("<tfoot><tr><td class=\"bottomleft\"></td><td class=\"bottom\" colspan=\"2\"></td>").append("<td class=\"bottomright\"></td></tr></tfoot>");
		slcMotherTag.append("</TABLE>");
		slcMotherTag.append("</DIV>");
		slcMotherTag.append("</DIV>");
		slcMotherTag.append("\r\n");
		slcData = slcData.replace("%%APITitle%%", "Acme Storage API " + ApiSchemaManager.getSchemaDef().getVersion());
		slcData = slcData.replace("%%ObjectName%%", slce.getName());
		slcData = slcData.replace("%%ShortDescription%%", slce.getShortDescription());
		slcData = slcData.replace("%%LongDescription%%", this.replaceCrNlWithPTag(slce.getLongDescription()));
		slcData = slcData.replace("%%DateYear%%", this.getCurrentYear());

		//Table
		slcColumn = new ArrayList<>();
		slcColumn.add("Name");
		slcColumn.add("Visibility");
		slcColumn.add("UI Name");
		slcColumn.add("Description");
		// Enum pages list values, not attributes, and their columns are Name, Visibility, UI Name
		// and Description.
		mothodTags = this.makeSummaryTable(slce, "Enumeration Summary", slce.getEnumValueList(), slcColumn);
		slcData = slcData.replace("%%EnumValueTable%%", mothodTags);
		slcData = slcData.replace("%%OtherAttrs%%", slcMotherTag.toString());
		fileName = htmlDistFolder + "Enumerations" + File.separatorChar + slce.getName().replace(" ", "") + ".html";
		fixFileName = fileName;
		if( !Util.stringToFile(slcData, fixFileName) ) {
			JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error saving html file:\r\n\r\n" + fixFileName);
			return false;
		}
		return true;
	}

	/**
	 * Writes the opening of the property table and its rows into stringBuilder. The caller appends
	 * the closing tbody, the footer, the table and the two div ends.
	 */
	private void createBasicTable(ApiConfigBase slco, StringBuilder stringBuilder) {
		stringBuilder.append("<div class=\"table_container\">");
		stringBuilder.append("<div class=\"table_gutter\">");
		stringBuilder.append("<table class=\"container autolayout\">");
		stringBuilder.append("<thead>" + "<tr>" + "<td class=\"topleft\"></td>" + "<td class=\"top borderright\">")
				.append("Property");
		stringBuilder.append("</td>" + "<td class=\"top\">").append("Value").append("</td>")
				.append("<td class=\"topright\"></td>" + "</tr>" + "</thead>");
		stringBuilder.append("<tbody>");

		// fillRow is reset before the first getTableRowTag call, so each table starts from the
		// same row state whatever was built before it.
		this.fillRow = false;

		// State colors: 1 red, 3 blue, 2 and 7 green, anything else uncolored
		if( slco.getState() == 1 ) {
			stringBuilder
					.append("\t")
					.append(this.getTableRowTag())
					.append("<td class=\"left\"></td>" +
							"<TD class=\"contents borderright borderbottom\"><B>State</B></TD>" +
							"<TD style=\"color: red\" class=\"contents borderbottom\">")
					.append(slco.getStateStr())
					.append("</TD>" +
							"<TD class=\"right\"></TD>" +
							"</TR>\r\n");
		} else if( slco.getState() == 3 ) {
			stringBuilder
					.append("\t")
					.append(this.getTableRowTag())
					.append("<td class=\"left\"></td>" +
							"<TD class=\"contents borderright borderbottom\"><B>State" +
							"</B></TD>" +
							"<TD style=\"color: blue\" class=\"contents borderbottom\">")
					.append(slco.getStateStr())
					.append("</TD>" +
							"<TD class=\"right\"></TD>" +
							"</TR>\r\n");
		} else if( (slco.getState() == 2)
				|| (slco.getState() == 7) ) {

			stringBuilder
					.append("\t")
					.append(this.getTableRowTag())
					.append("<td class=\"left\"></td>" +
							"<TD class=\"contents borderright borderbottom\"><B>State" +
							"</B></TD><TD style=\"color: green\" class=\"contents borderbottom\">")
					.append(slco.getStateStr())
					.append("</TD>" +
							"<TD class=\"right\"></TD>" +
							"</TR>\r\n");
		} else {
			stringBuilder
					.append("\t")
					.append(this.getTableRowTag())
					.append("<td class=\"left\"></td>" +
							"<TD class=\"contents borderright borderbottom\"><B>State" +
							"</B></TD>" +
							"<TD class=\"contents borderbottom\">")
					.append(slco.getStateStr())
					.append("</TD>" +
							"<TD class=\"right\"></TD>" +
							"</TR>\r\n");
		}
		// Private docs add the creation and last-modification dates and users, plus internal
		// notes. Public docs show only the two API version numbers.
		if( this.forPrivate ) {
			stringBuilder
					.append("\t")
					.append(this.getTableRowTag())
					.append("<td class=\"left\"></td>" +
							"<TD class=\"contents borderright borderbottom\"><B>First API Version" +
							"</B></TD>" +
							"<TD class=\"contents borderbottom\">")
					.append(slco.getInitApiVersion()
							+ " (" + DateUtil.dateToLocalStr(slco.getDateCreated())
							+ ") (" + slco.getUserCreated() + ")")
					.append("</TD>" +
							"<TD class=\"right\"></TD>" +
							"</TR>\r\n");
			stringBuilder
					.append("\t")
					.append(this.getTableRowTag())
					.append("<td class=\"left\"></td>" +
							"<TD class=\"contents borderright borderbottom\"><B>Last API Modification" +
							"</B></TD>" +
							"<TD class=\"contents borderbottom\">")
					.append(slco.getLastApiVersion()
							+ " (" + DateUtil.dateToLocalStr(slco.getDateLastModified())
							+ ") (" + slco.getUserLastModified() + ")")
					.append("</TD>" +
							"<TD class=\"right\"></TD>" +
							"</TR>\r\n");
			// The Internal Notes row appears only for non-empty notes. getInternalNotes must not
			// return null, since length() is called on it.
			if( slco.getInternalNotes().length() > 0 ) {
				stringBuilder
						.append("\t")
						.append(this.getTableRowTag())
						.append("<td class=\"left\"></td>" +
								"<TD class=\"contents borderright borderbottom\"><B>Internal Notes" +
								"</B></TD>" +
								"<TD class=\"contents borderbottom\">").append(slco.getInternalNotes()).append(
								"</TD>" +
										"<TD class=\"right\"></TD>" +
										"</TR>\r\n");
			}
		} else {
			stringBuilder
					.append("\t")
					.append(this.getTableRowTag())
					.append("<td class=\"left\"></td>" +
							"<TD class=\"contents borderright borderbottom\"><B>First API Version" +
							"</B></TD>" +
							"<TD class=\"contents borderbottom\">")
					.append(slco.getInitApiVersion())
					.append("</TD>" +
							"<TD class=\"right\"></TD>" +
							"</TR>\r\n");
			stringBuilder
					.append("\t")
					.append(this.getTableRowTag())
					.append("<td class=\"left\"></td>" +
							"<TD class=\"contents borderright borderbottom\"><B>Last API Modification" +
							"</B></TD>" +
							"<TD class=\"contents borderbottom\">")
					.append(slco.getLastApiVersion())
					.append("</TD>" +
							"<TD class=\"right\"></TD>" +
							"</TR>\r\n");
		}

		// The min and max application rows are left out when the version string is empty. Both
		// getters must return non-null strings.
		if( slco.getMinApplicationVersion().length() > 0 ) {
			stringBuilder
					.append("\t")
					.append(this.getTableRowTag())
					.append("<td class=\"left\"></td>" +
							"<TD class=\"contents borderright borderbottom\"><B>Min Application Support" +
							"</B></TD>" +
							"<TD class=\"contents borderbottom\">")
					.append(slco.getMinApplicationVersion())
					.append("</TD>" +
							"<TD class=\"right\"></TD>" +
							"</TR>\r\n");
		}
		if( slco.getMaxApplicationVersion().length() > 0 ) {
			stringBuilder
					.append("\t")
					.append(this.getTableRowTag())
					.append("<td class=\"left\"></td>" +
							"<TD class=\"contents borderright borderbottom\"><B>Max Application Support" +
							"</B></TD>" +
							"<TD class=\"contents borderbottom\">")
					.append(slco.getMaxApplicationVersion())
					.append("</TD>" +
							"<TD class=\"right\"></TD>" +
							"</TR>\r\n");
		}

		// Only attributes get the UI Name row and the value-range rows.
		if( slco instanceof ApiConfigAttribute ) {
			ApiConfigAttribute slcAtt = (ApiConfigAttribute) slco;
			stringBuilder
					.append("\t")
					.append(this.getTableRowTag())
					.append("<td class=\"left\"></td>" +
							"<TD class=\"contents borderright borderbottom\"><B>UI Name" +
							"</B></TD>" +
							"<TD class=\"contents borderbottom\">")
					.append(slcAtt.getDisplayName())
					.append("</TD>" +
							"<TD class=\"right\"></TD>" +
							"</TR>\r\n");

			// Min/max values are only shown for the numeric attribute types
			if( (slcAtt.getType() == 22L)
					|| (slcAtt.getType() == 1L) ) {
				// A bound is shown only when it is above 0. A bound of 0 or a negative one looks
				// the same as having no bound.
				if( slcAtt.getMinValue() > 0 ) {
					stringBuilder
							.append("\t")
							.append(this.getTableRowTag())
							.append("<td class=\"left\"></td>" +
									"<TD class=\"contents borderright borderbottom\"><B>Minimum Value" +
									"</B></TD>" +
									"<TD class=\"contents borderbottom\">").append(slcAtt.getMinValue()).append(
									"</TD>" +
											"<TD class=\"right\"></TD>" +
											"</TR>\r\n");
				}
				if( slcAtt.getMaxValue() > 0 ) {
					stringBuilder
							.append("\t")
							.append(this.getTableRowTag())
							.append("<td class=\"left\"></td>" +
									"<TD class=\"contents borderright borderbottom\"><B>Maximum Value" +
									"</B></TD>" +
									"<TD class=\"contents borderbottom\">").append(slcAtt.getMaxValue()).append(
									"</TD>" +
											"<TD class=\"right\"></TD>" +
											"</TR>\r\n");
				}
			}
		}

	}
}
