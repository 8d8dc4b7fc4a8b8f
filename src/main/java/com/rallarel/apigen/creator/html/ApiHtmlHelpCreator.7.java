package com.rallarel.apigen.creator.html;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.config.ApiConfigAssociation;
import com.rallarel.apigen.config.ApiConfigAttribute;
import com.rallarel.apigen.config.ApiConfigBase;
import com.rallarel.apigen.config.ApiConfigMethod;
import com.rallarel.apigen.config.ApiConfigMethodObject;
import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.apigen.creator.ApiBaseCreator;
import com.rallarel.apigen.creator.csharp.ApiPowerShellCreator;
import com.rallarel.common.util.Util;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

import javax.swing.JOptionPane;

public abstract class ApiHtmlHelpCreator extends ApiBaseCreator {
	private final static String methodListTemplate = htmlTemplateFolder +  "ApiMethodListTemplate.html";
	
	private final static String rallarelCliTemplate = htmlTemplateFolder + "RallarelCliTemplate.html";
	private final static String cliCmdTemplate = htmlTemplateFolder + "CliCommandTemplate.html";
	
	private final boolean forPrivate;
	protected final String htmlDistFolder;
	protected boolean fillRow;
	
	public static class RallarelCliCommand implements Comparable<RallarelCliCommand> {
		String object;
		String command;
		String type;
		String retType;
		String description;
		String usage;
		
		@Override
		public int compareTo(RallarelCliCommand other) {
			// Orders by object name first and then by command name, both compared
			// case-sensitively.
			int ret = object.compareTo(other.object);
			if (ret != 0) { return ret; }
			
			return command.compareTo(other.command);
		}
	}
	
	/**
	 * Writes the sorted command index page. This also writes every command page through
	 * getCliCommandList(true). It returns false, after showing a dialog where it detects the error
	 * itself, if a template cannot be read or any page cannot be saved.
	 */
	private boolean createRallarelCliListFile() {
		String html = Util.fileToString(rallarelCliTemplate);	
		if (html == null) {		
			JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error reading html template file:\r\n\r\n" + rallarelCliTemplate);
			return false;
		}		
		
		ArrayList<RallarelCliCommand> commandList = getCliCommandList(true);
		if (commandList == null) { return false; }
		
		// Sorting uses RallarelCliCommand.compareTo, so the table lists commands grouped by
		// object and then by command name.
		Collections.sort(commandList);
		
		StringBuilder sb = new StringBuilder();
		sb.append("<div class=\"table_container\">");
		sb.append("<div class=\"table_title\">").append("Available Commands").append("</div>");
		sb.append("<div class=\"table_gutter\">");
		sb.append("<table class=\"container autolayout\">");

		sb.append("<thead><tr><td class=\"topleft\"></td>");
		ArrayList<String> colHeaders = new ArrayList<String>();
		colHeaders.add("Command");
		colHeaders.add("Return");
		colHeaders.add("Command Type");
        colHeaders.add("Usage");
        colHeaders.add("Description");
        // Every header except the last gets a right border. The last one sits next to the top
        // right corner cell and gets none.
        for (int i=0; i< colHeaders.size()-1;i++) {
        	sb.append("<td class=\"top borderright\">").append(colHeaders.get(i)).append("</td>");
        }
        sb.append("<td class=\"top\">").append(colHeaders.get(colHeaders.size() - 1)).append("</td>");
        sb.append("<td class=\"topright\"></td></tr></thead>");
        sb.append("<tbody>");
        
        // fillRow is reset before each table, so every table's rows start from the same state.
        fillRow = false;
        for (RallarelCliCommand cmd : commandList) {
        	// Each row opens with a left border cell and closes with a right border cell, matching
        	// the corner cells of the header and footer.
        	sb.append("\t").append(getTableRowTag()).append("<td class=\"left\">");
        	// This link target must stay in step with the file name built in createCliCommandPage,
        	// or the list links to pages that do not exist.
        	sb.append("\t<TD class=\"contents borderright borderbottom\"><A HREF=\"CliCommands/").append(cmd.object + cmd.command).append(".html\">");
        	sb.append(cmd.object + " " + cmd.command).append("</A></TD>");
        	sb.append("\t<TD class=\"contents borderright borderbottom\">").append(cmd.retType).append("</TD>");
        	sb.append("\t<TD class=\"contents borderright borderbottom\">").append(cmd.type).append("</TD>");
        	sb.append("\t<TD class=\"contents borderright borderbottom\">").append(cmd.usage).append("</TD>");
        	sb.append("\t<TD class=\"contents borderright borderbottom\">").append(cmd.description).append("</TD>");        	
        	sb.append("<TD class=\"right\"></TD></TR>\r\n");
        }
        
        sb.append("</TBODY>");
        // The footer spans one cell per header between the two corner cells. With five headers,
        // that gives colspan 5, plus left and right cells, for seven cells, the same as each body
        // row.
        sb.append("<tfoot><tr><td class=\"bottomleft\"></td><td class=\"bottom\" colspan=\"").append(colHeaders.size()).append("\"></td>");
        sb.append("<td class=\"bottomright\"></td></tr></tfoot>");
        
        sb.append("</TABLE>");       
        sb.append("</DIV>").append("</DIV>").append("\r\n");
		
		// String.replace substitutes every occurrence of each placeholder in the template, not
		// only the first.
		html = html.replace("%%APITitle%%", "Dell Storage API " + ApiSchemaManager.getSchemaDef().getVersion());
		html = html.replace("%%DateYear%%", getCurrentYear());	
		html = html.replace("%%ApiObjList%%", sb.toString());
		
		String toFile = htmlDistFolder + "RallarelCliCommand.html";
		
		log("Create Rallarel CLI File: " + toFile);
		if (!Util.stringToFile(html, toFile)) {
			JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error saving html file:\r\n\r\n" + toFile);
			return false;
		}
		
		return true;
	}
	
	/**
	 * Builds one entry per command: a "New" command for each allowed method object, then each
	 * allowed method and association of each displayed API object. With createpage true, it also
	 * writes each command's page. The first page that fails makes the whole result null,
	 * discarding the partial list.
	 */
	public ArrayList<RallarelCliCommand> getCliCommandList(boolean createpage) {
		ArrayList<RallarelCliCommand> commandList = new ArrayList<RallarelCliCommand>();
		
		//MethodObject commands
		for (ApiConfigMethodObject methodObj : ApiSchemaManager.getApiMethodObjectList()) {
	    	if (!allowCliBase(methodObj)) { continue; }
	    	
	    	RallarelCliCommand cmd = new RallarelCliCommand();	    	
	    	cmd.object = methodObj.getName();
	    	cmd.command = "New";
	    	cmd.type = "Create";
	    	cmd.description = "Creates a new Method Object type";
	    	cmd.retType = methodObj.getName();
	    	// Method objects have no required attributes and no instance, so their syntax line
	    	// lists only bracketed optional attributes.
	    	cmd.usage = createCliUsageString(new ArrayList<ApiConfigAttribute>(), new ArrayList<ApiConfigAttribute>(), methodObj.getAttributeList(), null);
	    	commandList.add(cmd);
	    	
	    	if (createpage && !createCliCommandPage(cmd, new ArrayList<ApiConfigAttribute>(), new ArrayList<ApiConfigAttribute>(), methodObj.getAttributeList(), null, methodObj)) { 
	    		return null;
	    	}  
		}
		
		//Api Commands
		for (ApiConfigObject apiObj : ApiSchemaManager.getDisplayApiObjectList()) {
	    	if (!allowCliBase(apiObj)) { continue; }
	    	
	    	//Methods
	    	for (ApiConfigMethod method : apiObj.getMethodList()) {
	    		if (!ApiPowerShellCreator.allowConfigBase(method, forPrivate)) { continue; }		    	
		    			
		    	RallarelCliCommand cmd = new RallarelCliCommand();	    	
		    	cmd.object = apiObj.getName();
		    	cmd.command = method.getName();
		    	cmd.type = "Method";
		    	cmd.description = method.getShortDescription();
		    	cmd.retType = getAttrTypeString(method, method, true, false);
		    	
		    	// GetList offers every attribute of the object as an optional filter. A static
		    	// GetList takes no -Instance parameter.
		    	if (method.getName().equalsIgnoreCase("GetList")) {
		    		cmd.usage = createCliUsageString(
		    				new ArrayList<ApiConfigAttribute>(),
		    				new ArrayList<ApiConfigAttribute>(),
		    				apiObj.getFullAttributeList(),
		    				method.isStatic() ? null : apiObj.getName());
		    	} else {
		    		cmd.usage = createCliUsageString(
		    				method.getRequiredNonOrAttributes(forPrivate), 
				    		method.getRequiredOrAttributes(forPrivate),
				    		method.getNonRequiredAttributes(forPrivate),
				    		method.isStatic() ? null : apiObj.getName());
		    	}
		    	
		    	commandList.add(cmd);
		    			  	
		    	if (createpage && !createCliCommandPage(cmd, 
		    			method.getRequiredNonOrAttributes(forPrivate), 
			    		method.getRequiredOrAttributes(forPrivate),
			    		method.getNonRequiredAttributes(forPrivate),
			    		method.isStatic() ? null : apiObj.getName(),	  
			    		method)) { 
	    			return null;
	    		}		    
			}
	    	
	    	//Associations
	    	for (ApiConfigAssociation assoc : apiObj.getAssociationList()) {
		    	if (!ApiPowerShellCreator.allowConfigBase(assoc,forPrivate)) { continue; }
		    	
		    	RallarelCliCommand cmd = new RallarelCliCommand();	    	
		    	cmd.object = apiObj.getName();
		    	cmd.command = assoc.getName();
		    	cmd.type = "Association";
		    	cmd.description = assoc.getShortDescription();
		    	cmd.retType = getAttrTypeString(assoc, assoc, true, false);
		    	cmd.usage = createCliUsageString(
			    		new ArrayList<ApiConfigAttribute>(), 
			    		new ArrayList<ApiConfigAttribute>(),
			    		new ArrayList<ApiConfigAttribute>(),
			    		apiObj.getName());
		    	
		    	// Here the page is written before the entry is added, unlike methods. Either order
		    	// gives the same result, because a failure returns null and drops the list.
		    	if (createpage && !createCliCommandPage(cmd, 
			    		new ArrayList<ApiConfigAttribute>(), 
			    		new ArrayList<ApiConfigAttribute>(),
			    		new ArrayList<ApiConfigAttribute>(),
			    		apiObj.getName(),
			    		assoc)) { 
			    			return null;
		    	}
		    	
		    	commandList.add(cmd);
			}				
		}
		
		return commandList;
	}
	
	/**
	 * Writes one HTML page for a command from the command template. The page holds the
	 * description, the return type, the parameter table and the syntax line. It returns false
	 * after showing a dialog if the template cannot be read or the page cannot be saved.
	 */
	private boolean createCliCommandPage(RallarelCliCommand cmdInfo,
			ArrayList<ApiConfigAttribute> requiredNonOrAttrs,
			ArrayList<ApiConfigAttribute> requiredOrAttrs,
			ArrayList<ApiConfigAttribute> nonRequiredAttrs,
			String instanceType,
			ApiConfigBase base) 
	{
		String html = Util.fileToString(cliCmdTemplate);
		if (html == null) {
			JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error reading html template file:\r\n\r\n" + cliCmdTemplate);
			return false;
		}		
				
		StringBuilder sb = new StringBuilder(replaceCrNlWithPTag(base.getLongDescription()));
		
		String fullName = cmdInfo.object + " " + cmdInfo.command;
		String description = cmdInfo.description;		
		// Method objects return their own type name. Everything else takes its return type from
		// getAttrTypeString, which is called with its last argument true here but false for the
		// list page.
		String returnType = (base instanceof ApiConfigMethodObject) ? base.getName() : getAttrTypeString(base, base, true, true);
		
		if (cmdInfo.command.equalsIgnoreCase("GetList")) {
			// The paragraph break is added only when a long description already exists, so GetList
			// pages without one do not start with blank paragraphs.
			if (sb.length() > 0) {
				sb.append("<p><p>");
			}
			sb.append("Use parameters of cmdlet to filter the " + cmdInfo.object + " objects retrieved.<p>");
			sb.append("If the -Instance parameter is supplied all other parameters are ignored and it returns a single " + cmdInfo.object + " object.<p>");
		}
		
		//Create Parameters table
		StringBuilder sbAttrs = new StringBuilder();
		sbAttrs.append("<div class=\"table_container\">");
		sbAttrs.append("<div class=\"table_title\">").append("Parameters").append("</div>");
		sbAttrs.append("<div class=\"table_gutter\">");
		sbAttrs.append("<table class=\"container autolayout\">");

		sbAttrs.append("<thead><tr><td class=\"topleft\"></td>");
        ArrayList<String> colHeaders = new ArrayList<String>();
        colHeaders.add("Name");
        colHeaders.add("Type");
        colHeaders.add("Description");
        colHeaders.add("Required?");
        for (int i=0; i< colHeaders.size()-1;i++) {
        	sbAttrs.append("<td class=\"top borderright\">").append(colHeaders.get(i)).append("</td>");
        }
        sbAttrs.append("<td class=\"top\">").append(colHeaders.get(colHeaders.size() - 1)).append("</td>");
        sbAttrs.append("<td class=\"topright\"></td></tr></thead>");
        sbAttrs.append("<tbody>");
		
        // The reset is repeated here because this method runs once per command and each page holds
        // its own table.
        fillRow = false;
		// A null instanceType marks a static method or a method object. It takes no Instance row,
		// and no -Instance in the syntax line.
		if (instanceType != null) {
        	sbAttrs.append("\t").append(getTableRowTag()).append("<td class=\"left\">");
        	sbAttrs.append("\t<TD class=\"contents borderright borderbottom\"><B>Instance</B></TD>");
        	sbAttrs.append("\t<TD class=\"contents borderright borderbottom\">").append(instanceType).append("</TD>");
        	sbAttrs.append("\t<TD class=\"contents borderright borderbottom\">An instance of a ").append(instanceType).append("</TD>");  
        	sbAttrs.append("\t<TD class=\"contents borderright borderbottom\">true</TD>");  
        	sbAttrs.append("<TD class=\"right\"></TD></TR>\r\n");
		}
		
		for (ApiConfigAttribute attr : requiredNonOrAttrs) {
			if (!allowCliBase(attr)) { continue; }
			
			String attrType = ApiPowerShellCreator.getAttrTypeStr(attr, false, true);
			// Type strings can contain angle brackets, as in List<String>. Escaping them stops the
			// browser from reading the type as a tag. Ampersands are not escaped.
			attrType = attrType.replace("<", "&lt;");
			attrType = attrType.replace(">", "&gt;");
						
        	sbAttrs.append("\t").append(getTableRowTag()).append("<td class=\"left\">");
        	sbAttrs.append("\t<TD class=\"contents borderright borderbottom\"><B>").append(attr.getName()).append("</B></TD>");
        	sbAttrs.append("\t<TD class=\"contents borderright borderbottom\">").append(attrType).append("</TD>");        	
        	sbAttrs.append("\t<TD class=\"contents borderright borderbottom\">").append(attr.getShortDescription());
        	
        	if (attr.getLongDescription() != null && !attr.getLongDescription().isEmpty()) {            
            	sbAttrs.append("  ").append(replaceCrNlWithPTag(attr.getLongDescription()));
            }        	
        	sbAttrs.append("</TD>");   
        	
        	sbAttrs.append("\t<TD class=\"contents borderright borderbottom\">true</TD>");  
        	sbAttrs.append("<TD class=\"right\"></TD></TR>\r\n");
		}
		
		for (ApiConfigAttribute attr : requiredOrAttrs) {
			if (!ApiPowerShellCreator.allowConfigBase(attr, forPrivate)) { continue; }
			
			String attrType = ApiPowerShellCreator.getAttrTypeStr(attr, false, true);
			attrType = attrType.replace("<", "&lt;");
			attrType = attrType.replace(">", "&gt;");
						
        	sbAttrs.append("\t").append(getTableRowTag()).append("<td class=\"left\">");
        	sbAttrs.append("\t<TD class=\"contents borderright borderbottom\"><B>").append(attr.getName()).append("</B></TD>");
        	sbAttrs.append("\t<TD class=\"contents borderright borderbottom\">").append(attrType).append("</TD>");        	
        	sbAttrs.append("\t<TD class=\"contents borderright borderbottom\">").append(attr.getShortDescription());
        	
        	if (attr.getLongDescription() != null && !attr.getLongDescription().isEmpty()) {            
            	sbAttrs.append("  ").append(replaceCrNlWithPTag(attr.getLongDescription()));
            }        	
        	sbAttrs.append("</TD>"); 
        	
        	sbAttrs.append("\t<TD class=\"contents borderright borderbottom\">true (OR)</TD>");
        	sbAttrs.append("<TD class=\"right\"></TD></TR>\r\n");
		}
		
		if (nonRequiredAttrs.size() > 0) {
			for (ApiConfigAttribute attr : nonRequiredAttrs) {				
				if (!ApiPowerShellCreator.allowConfigBase(attr, forPrivate)) { continue; }
				
				String attrType = ApiPowerShellCreator.getAttrTypeStr(attr, false, true);
				attrType = attrType.replace("<", "&lt;");
				attrType = attrType.replace(">", "&gt;");
				
	        	sbAttrs.append("\t").append(getTableRowTag()).append("<td class=\"left\">");
	        	sbAttrs.append("\t<TD class=\"contents borderright borderbottom\"><B>").append(attr.getName()).append("</B></TD>");
	        	sbAttrs.append("\t<TD class=\"contents borderright borderbottom\">").append(attrType).append("</TD>");        	
	        	sbAttrs.append("\t<TD class=\"contents borderright borderbottom\">").append(attr.getShortDescription());
	        	
	        	if (attr.getLongDescription() != null && !attr.getLongDescription().isEmpty()) {            
	            	sbAttrs.append("  ").append(replaceCrNlWithPTag(attr.getLongDescription()));
	            }	        	
	        	sbAttrs.append("</TD>"); 
	        	
	        	sbAttrs.append("\t<TD class=\"contents borderright borderbottom\">false</TD>");
	        	sbAttrs.append("<TD class=\"right\"></TD></TR>\r\n");				
			}			
		}
		
		sbAttrs.append("</TBODY>");
        sbAttrs.append("<tfoot><tr><td class=\"bottomleft\"></td><td class=\"bottom\" colspan=\"").append(colHeaders.size()).append("\"></td>");
        sbAttrs.append("<td class=\"bottomright\"></td></tr></tfoot>");        
        sbAttrs.append("</TABLE>");        
        sbAttrs.append("</DIV>").append("</DIV>").append("\r\n");
                
		html = html.replace("%%APITitle%%", "Dell Storage API " + ApiSchemaManager.getSchemaDef().getVersion());
		html = html.replace("%%DateYear%%", getCurrentYear());		
		html = html.replace("%%ObjectName%%", fullName);
		html = html.replace("%%ShortDescription%%", description);
		// Unless the command is GetList, base.getLongDescription() must be non-null here, or
		// isEmpty() throws.
		if (cmdInfo.command.equalsIgnoreCase("GetList") || !base.getLongDescription().isEmpty()) {
			StringBuilder longDescSB = new StringBuilder("<H3>Detailed Description</H3>");		
			longDescSB.append(sb.toString());
			html = html.replace("%%LongDescription%%", longDescSB.toString());
		} else {
			html = html.replace("%%LongDescription%%", "");
		}
		html = html.replace("%%ReturnType%%", returnType);		
		html = html.replace("%%AttrTable%%", sbAttrs.toString());
		
		String usage = cmdInfo.object + " " + cmdInfo.command + " " + createCliUsageString(requiredNonOrAttrs, requiredOrAttrs, nonRequiredAttrs, instanceType); 
		html = html.replace("%%Syntax%%", usage);
		
		// The output folder is created on demand before the first page is written into it.
		File temp = new File(htmlDistFolder + "CliCommands");
		if (!temp.exists()) {
			temp.mkdirs();
		}
		// The file name is object and command joined with no separator, and must match the link
		// built in the command list (CliCommands/ + object + command + .html). For example, object
		// "Volume" and command "GetList" give CliCommands/VolumeGetList.html.
		String toFile = htmlDistFolder + "CliCommands" + File.separator + cmdInfo.object + cmdInfo.command + ".html";
		
		log("Create PowerShell File: " + toFile);
		if (!Util.stringToFile(html, toFile)) {
			JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error saving html file:\r\n\r\n" + toFile);
			return false;
		}
		
		return true;
	}
	
	// Builds the syntax line: instance, required attributes, {OR group}, then [optional] attributes
	private static String createCliUsageString(ArrayList<ApiConfigAttribute> requiredNonOrAttrs, ArrayList<ApiConfigAttribute> requiredOrAttrs, ArrayList<ApiConfigAttribute> nonRequiredAttrs, String instanceType) {
		StringBuilder sb = new StringBuilder();
		
		boolean addSpace = false;
		
		if (instanceType != null) {
			// The instance parameter always comes first, so nothing precedes it. The addSpace flag
			// puts a single space between each later item.
			if (addSpace) { sb.append(" "); }
			addSpace = true;
			sb.append("-Instance" + " &lt;<i>").append(instanceType).append("</i>&gt;");
		}
		
		for (ApiConfigAttribute attr : requiredNonOrAttrs) {
			if (addSpace) { sb.append(" "); }
			addSpace = true;
			
			String attrType = ApiPowerShellCreator.getAttrTypeStr(attr, false, true);
			attrType = attrType.replace("<", "&lt;");
			attrType = attrType.replace(">", "&gt;");
			sb.append("-").append(attr.getName()).append(" &lt;<i>").append(attrType).append("</i>&gt;");
		}
		
		// Only requiredOrAttrs may be null here. A null requiredNonOrAttrs or nonRequiredAttrs
		// throws NullPointerException in the loops around this check.
		if (requiredOrAttrs != null && requiredOrAttrs.size() > 0) {
			if (addSpace) { sb.append(" "); }
			addSpace = true;
			
			// OR alternatives are wrapped in braces and separated by " | ". For example,
			// attributes A and B give "{-A &lt;<i>T</i>&gt; | -B &lt;<i>T</i>&gt;}".
			sb.append("{");
			int i=0;
			for (ApiConfigAttribute attr : requiredOrAttrs) {				
				if (i > 0) { sb.append(" | "); }
				
				String attrType = ApiPowerShellCreator.getAttrTypeStr(attr, false, true);
				attrType = attrType.replace("<", "&lt;");
				attrType = attrType.replace(">", "&gt;");
				sb.append("-").append(attr.getName()).append(" &lt;<i>").append(attrType).append("</i>&gt;");
				
				i++;
			}			
			sb.append("}");			
		}
		
		if (nonRequiredAttrs.size() > 0) {
			for (ApiConfigAttribute attr : nonRequiredAttrs) {				
				if (addSpace) { sb.append(" "); }
				addSpace = true;
				
				String attrType = ApiPowerShellCreator.getAttrTypeStr(attr, false, true);
				attrType = attrType.replace("<", "&lt;");
				attrType = attrType.replace(">", "&gt;");
				
				// Optional attributes are each bracketed, so the syntax line reads as instance,
				// required, {OR group}, [optional].
				sb.append("[").append("-").append(attr.getName()).append(" &lt;<i>").append(attrType).append("</i>&gt;").append("]");
			}			
		}
		
		return sb.toString();
	}	
}
