/*
 * Writes TreeList.xml, the navigation tree for the generated help, as hand-built XML text.
 * createTreeListXml nests a root node holding the schema categories: objects grouped by object
 * type, enumerations, method objects, interfaces and, for the private build, applications. After
 * the root come optional nodes for each language's docs, PowerShell cmdlets and CLI commands.
 * Every category is opened by buildCategoryNode, which leaves a TreeNodes element open, so each
 * caller appends the matching closing lines itself. Leaves come from buildNode, with urls for
 * schema items derived by getHtmlPath, and forPrivate decides which items pass the filters.
 */
package com.rallarel.apigen.creator.html;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.config.ApiConfigApplication;
import com.rallarel.apigen.config.ApiConfigAssociation;
import com.rallarel.apigen.config.ApiConfigBase;
import com.rallarel.apigen.config.ApiConfigEnum;
import com.rallarel.apigen.config.ApiConfigInterface;
import com.rallarel.apigen.config.ApiConfigMethod;
import com.rallarel.apigen.config.ApiConfigMethodObject;
import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiConfigPowerShellCmdlet;
import com.rallarel.apigen.config.ApiObjectType;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.apigen.creator.csharp.ApiPowerShellCreator;
import com.rallarel.common.util.Util;

import java.util.ArrayList;
import java.util.Collections;

import javax.swing.JOptionPane;

public class ApiTreeListXmlCreator {
    /**
     * In the schema categories, true keeps items regardless of privacy and state and adds the
     * Applications category. In the PowerShell part it is passed on to
     * ApiPowerShellCreator.allowConfigBase.
     */
    private final boolean forPrivate;
    /**
     * Used as a plain string prefix for the output file, so it must end with a path separator.
     */
    private final String distFolder;
    public ApiTreeListXmlCreator(boolean forPrivate, String distFolderPath) {
        this.forPrivate = forPrivate;
        this.distFolder = distFolderPath;
    }

    /**
     * The five flags only decide which top-level documentation nodes follow the schema tree; they
     * do not change the schema categories.
     */
    public boolean createTreeListXml(boolean createJava, boolean createCSharp, boolean createPowerShell, boolean createPython, boolean createCli) {
        StringBuilder sb = new StringBuilder();
        sb.append("<?xml version=\"1.0\" encoding=\"utf-8\" ?>\r\n");
        sb.append("<TreeNodes>\r\n");
     
        // This root node stays open until the two closing lines after the Applications block, so
        // every schema category below is nested inside it.
        sb.append("\t<TreeNode text=\"Dell Storage API\" iconid=\"\" expandable=\"true\" enabled=\"true\" status=\"Complete\">\r\n");
        sb.append("\t\t<SNBNodes>\r\n");
        sb.append("\t\t\t<SNBNode text=\"Dell Storage API\">\r\n");
        sb.append("\t\t\t\t<LSNBNodes>\r\n");
        sb.append("\t\t\t\t\t<LSNBNode text=\"Overview\" url=\"index.html\" enabled=\"true\"/>\r\n");
        sb.append("\t\t\t\t\t<LSNBNode text=\"Method List\" url=\"MethodList.html\" enabled=\"true\"/>\r\n");
        sb.append("\t\t\t\t\t<LSNBNode text=\"Attribute list\" url=\"AttributeList.html\" enabled=\"true\"/>\r\n");
        sb.append("\t\t\t\t\t<LSNBNode text=\"Association List\" url=\"AssociationList.html\" enabled=\"true\"/>\r\n");
        sb.append("\t\t\t\t</LSNBNodes>\r\n");
        sb.append("\t\t\t</SNBNode>\r\n");
        sb.append("\t\t</SNBNodes>\r\n");
        
        // Opens the root node's child list; it is closed just before the language nodes.
        sb.append("\t\t<TreeNodes>\r\n");
        // The Objects category wraps one sub-category per object type, each opened by
        // buildCategoryNode and closed inside the loop.
        buildCategoryNode(sb, "Objects", "Objects", "Overview", "ObjectIndex.html");
        // Types appear in ApiObjectType.objectTypeList order, and a type with no listable object
        // gets no sub-category at all.
        for(ApiObjectType type: ApiObjectType.objectTypeList) {
            ArrayList<ApiConfigObject> objectList = new ArrayList<ApiConfigObject>();
            for(ApiConfigObject apiObj: ApiSchemaManager.getDisplayApiObjectList()) {
                // In the public build an object is kept only if it is not private and its state is
                // not 1. For example, a non-private object with state 1 is dropped, while the
                // private build keeps it.
                if((forPrivate || (!apiObj.isPrivate() && apiObj.getState() != 1)) && apiObj.getType() == type.getType()) {
                    objectList.add(apiObj);
                }
            }
            if(objectList.size() > 0) {
                buildCategoryNode(sb, type.getName(), type.getName(), "Overview", type.getSdkObjectName() + "Index.html");
                for(ApiConfigObject apiObj: objectList) {
                    if(forPrivate || (!apiObj.isPrivate() && apiObj.getState() != 1)) {
                        buildNode(sb, apiObj);
                    }
                }
                // Closes the per-type sub-category opened by buildCategoryNode.
                sb.append("\t\t\t\t</TreeNodes>\r\n");
                sb.append("\t\t\t</TreeNode>\r\n");
            }
        }
        // Closes the Objects category.
        sb.append("\t\t</TreeNodes>\r\n");
        sb.append("\t</TreeNode>\r\n");
        
        buildCategoryNode(sb, "Enumerations", "Enumerations", "Overview", "EnumIndex.html");
        // Enumerations are sorted by name before listing, while objects keep the order of the
        // display list.
        ApiConfigBase.sortByName(ApiSchemaManager.getApiEnumList());
        for(ApiConfigEnum apiEnum: ApiSchemaManager.getApiEnumList()) {
            if(forPrivate || (!apiEnum.isPrivate() && apiEnum.getState() != 1)) {
                buildNode(sb, apiEnum);
            }
        }
        sb.append("\t\t</TreeNodes>\r\n");
        sb.append("\t</TreeNode>\r\n");
        
        buildCategoryNode(sb, "Method Objects", "Method Objects", "Overview", "MethodObjectIndex.html");
        // Method objects are sorted by name the same way and filtered with the same privacy and
        // state test.
        ApiConfigBase.sortByName(ApiSchemaManager.getApiMethodObjectList());
        for(ApiConfigMethodObject mthdObj: ApiSchemaManager.getApiMethodObjectList()) {
            if(forPrivate || (!mthdObj.isPrivate() && mthdObj.getState() != 1)) {
                buildNode(sb, mthdObj);
            }
        }
        sb.append("\t\t</TreeNodes>\r\n");
        sb.append("\t</TreeNode>\r\n");
        
        // The Interfaces category is written only when it would hold an entry. In the private
        // build that means any interface at all; in the public build it means one that is not
        // private and whose state is not 1. An empty interface list leaves foundNode false in both
        // builds.
        boolean foundNode = false;
        for(ApiConfigInterface apiInterface: ApiSchemaManager.getApiInterfaceList()) {
            if(!forPrivate && !apiInterface.isPrivate() && apiInterface.getState() != 1) {
                foundNode = true;
                break;
            }
            if(forPrivate) {
                foundNode = true;
                break;
            }
        }
        if(foundNode) {
            buildCategoryNode(sb, "Interfaces", "Interfaces", "Overview", "InterfaceIndex.html");
            ApiConfigBase.sortByName(ApiSchemaManager.getApiInterfaceList());
            for(ApiConfigInterface apiInterface: ApiSchemaManager.getApiInterfaceList()) {
                if(forPrivate || (!apiInterface.isPrivate() && apiInterface.getState() != 1)) {
                    buildNode(sb, apiInterface);
                }
            }
            sb.append("\t\t</TreeNodes>\r\n");
            sb.append("\t</TreeNode>\r\n");
        }
        
        // Applications appear only in the private build and are listed without filtering or
        // sorting.
        if(forPrivate) {
            buildCategoryNode(sb, "Applications", "Applications", "Overview", "ApplicationIndex.html");
            for(ApiConfigApplication apiApplication: ApiSchemaManager.getApiApplicationList()) {
                buildNode(sb, apiApplication);
            }
            sb.append("\t\t</TreeNodes>\r\n");
            sb.append("\t</TreeNode>\r\n");
        }
        
        // Closes the child list and root node opened at the top, so the language nodes that follow
        // are siblings of the root.
        sb.append("\t\t</TreeNodes>\r\n");
        sb.append("\t</TreeNode>\r\n");
        
        // Each language node is a single leaf pointing into that language's generated doc folder;
        // the C# index is an .htm file under an html subfolder.
        if(createJava) {
            buildNode(sb, "Java", "Java", "Index", "JavaDocs/index.html");
        }
        
        if(createCSharp) {
            buildNode(sb, "C#", "C#", "Index", "CSharpDocs/html/index.htm");
        }
        
        if(createPython) {
            buildNode(sb, "Python", "Python", "Index", "PythonDocs/index.html");
        }
        
        if(createPowerShell) {
            buildPowershell(sb);
        }
        
        if(createCli) {
            buildCli(sb);
        }
        
        // Closes the document's outer TreeNodes element.
        sb.append("</TreeNodes>\r\n");
        // If the write fails, the path is shown in a dialog and false is returned.
        if(!Util.stringToFile(sb.toString(), distFolder + "TreeList.xml")) {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error saving xml file:\r\n\r\n" + distFolder + "TreeList.xml");
            return false;
        } else return true;
    }
    
    /**
     * Commands are sorted by RallarelCliCommand's natural ordering. Node text has a space
     * between object and command, but the page name has none. For example, object "Volume" with
     * command "Create" gives "Volume Create" → "CliCommands/VolumeCreate.html".
     */
    private void buildCli(StringBuilder sb) {
        // The CLI category's overview page sits at the top of the output folder rather than under
        // CliCommands.
        buildCategoryNode(sb, "Rallarel CLI", "Rallarel CLI", "Overview", "RallarelCliCommand.html");
        // The command list comes from a fresh public help creator, so it does not depend on this
        // object's forPrivate flag.
        ArrayList<ApiHtmlHelpCreator.RallarelCliCommand> cmdList = new ApiPublicHtmlHelpCreator().getCliCommandList(false);
        Collections.sort(cmdList);
        for(ApiHtmlHelpCreator.RallarelCliCommand cmd: cmdList) {
            buildNode(sb, cmd.object + " " + cmd.command, cmd.object + " " + cmd.command, "Overview", "CliCommands/" + cmd.object + cmd.command + ".html");
        }
        // Closes the CLI category.
        sb.append("\t\t</TreeNodes>\r\n");
        sb.append("\t</TreeNode>\r\n");
    }
    /**
     * Builds the PowerShell branch: a node with Getting Started and Overview links, then four
     * categories for API cmdlets, per-type object cmdlets, method-object cmdlets and Windows
     * cmdlets. Each category is opened with buildCategoryNode and closed here.
     */
    private void buildPowershell(StringBuilder sb) {
        sb.append("\t<TreeNode text=\"PowerShell\" iconid=\"\" expandable=\"true\" enabled=\"true\" status=\"Complete\">\r\n");
        sb.append("\t\t<SNBNodes>\r\n");
        sb.append("\t\t\t<SNBNode text=\"PowerShell\">\r\n");
        sb.append("\t\t\t\t<LSNBNodes>\r\n");
        sb.append("\t\t\t\t\t<LSNBNode text=\"Getting Started\" url=\"GettingStarted.html\" enabled=\"true\"/>\r\n");
        sb.append("\t\t\t\t\t<LSNBNode text=\"Overview\" url=\"PowerShellCmdlets.html\" enabled=\"true\"/>\r\n");
        sb.append("\t\t\t\t</LSNBNodes>\r\n");
        sb.append("\t\t\t</SNBNode>\r\n");
        sb.append("\t\t</SNBNodes>\r\n");
        
        sb.append("\t\t<TreeNodes>\r\n");
        
        // Cmdlets from the schema manager are split in one pass into two lists by category, so
        // each list can be sorted and placed under its own category.
        ArrayList<String> apiCmdletList = new ArrayList<String>();
        ArrayList<String> windowsCmdletList = new ArrayList<String>();
        for(ApiConfigPowerShellCmdlet apiCmdlet: ApiSchemaManager.getApiCmdletList()) {
            // The match is a case-insensitive substring test, so a category such as "Windows" goes
            // to the Windows list and every other category goes to the API list.
            if(apiCmdlet.getCategory().toLowerCase().contains("window")) {
                windowsCmdletList.add(apiCmdlet.getName());
            } else {
                apiCmdletList.add(apiCmdlet.getName());
            }
        }
        buildCategoryNode(sb, "API Cmdlets", "API Cmdlets", "Overview", "ApiCmdlets.html");
        // Sorting uses String's natural order, so names starting with an uppercase letter come
        // before those starting with a lowercase one.
        Collections.sort(apiCmdletList);
        for(String cmdletName: apiCmdletList) {
            buildNode(sb, cmdletName, cmdletName, "Overview", "Cmdlets/"+ cmdletName + ".html");
        }
        // Closes the API Cmdlets category.
        sb.append("\t\t\t\t</TreeNodes>\r\n");
        sb.append("\t\t\t</TreeNode>\r\n");
        
        buildCategoryNode(sb, "API Object Cmdlets", "API Object Cmdlets", "Overview", "ObjectCmdletIndex.html");
        // For each object type, cmdlet names are gathered from every allowed object of that type:
        // one per allowed method and one per allowed association, each named together with its
        // owning object.
        for(ApiObjectType type: ApiObjectType.objectTypeList) {
            ArrayList<String> objectCmdletList = new ArrayList<String>();
            for(ApiConfigObject apiObj: ApiSchemaManager.getDisplayApiObjectList()) {
                if(apiObj.getType() == type.getType() && ApiPowerShellCreator.allowConfigBase(apiObj, forPrivate)) {
                    ArrayList<ApiConfigMethod> methodList = apiObj.getMethodList();
                    if(methodList != null && methodList.size() > 0) {
                        for(ApiConfigMethod apiMthd: apiObj.getMethodList()) {
                            if(ApiPowerShellCreator.allowConfigBase(apiMthd, forPrivate)) {
                                objectCmdletList.add(apiMthd.getPowerShellName(apiObj));
                            }
                        }
                    }
                    
                    for(ApiConfigAssociation apiAssn: apiObj.getAssociationList()) {
                        if(ApiPowerShellCreator.allowConfigBase(apiAssn, forPrivate)) {
                            objectCmdletList.add(apiAssn.getPowershellName(apiObj));
                        }
                    }
                }
            }
            // Sorting after collection merges the method and association cmdlets of all objects of
            // the type into one alphabetical list.
            Collections.sort(objectCmdletList);
            // A type whose objects give no cmdlets gets no sub-category.
            if(objectCmdletList.size() > 0) {
                // Only the SNBNode title adds " Cmdlets" to the type name; the tree label stays
                // the plain type name.
                buildCategoryNode(sb, type.getName(), type.getName() + " Cmdlets", "Overview", type.getSdkObjectName() + "CmdletIndex.html");
               for(String cmdletName: objectCmdletList) {
                   buildNode(sb, cmdletName, cmdletName, "Overview", "Cmdlets/"+ cmdletName + ".html");
               }
               sb.append("\t\t\t\t</TreeNodes>\r\n");
               sb.append("\t\t\t</TreeNode>\r\n");
           }
        }
        // Closes the API Object Cmdlets category.
        sb.append("\t\t\t\t</TreeNodes>\r\n");
        sb.append("\t\t\t</TreeNode>\r\n");

        buildCategoryNode(sb, "Method Object Cmdlets", "Method Object Cmdlets", "Overview", "MethodObjectCmdletIndex.html");
        for(ApiConfigMethodObject mthdObj: ApiSchemaManager.getApiMethodObjectList()) {
            // A method object is listed when allowConfigBase accepts it and, in the public build,
            // only if it is not read-only; the private build also lists read-only ones.
            if(ApiPowerShellCreator.allowConfigBase(mthdObj, forPrivate) && (!mthdObj.isReadOnly() || forPrivate)) {
                // The cmdlet name is the fixed prefix written here followed directly by the
                // method-object name, and its page is that same name under Cmdlets/ with .html
                // added.
                String objectName = "New-Dell" + mthdObj.getName();
                buildNode(sb, objectName, objectName, "Overview", "Cmdlets/"+ objectName + ".html");
            }
        }
        sb.append("\t\t\t\t</TreeNodes>\r\n");
        sb.append("\t\t\t</TreeNode>\r\n");
        
        buildCategoryNode(sb, "Windows Cmdlets", "Windows Cmdlets", "Overview", "WindowsCmdlets.html");
        // Windows cmdlets are sorted the same way as the API cmdlets.
        Collections.sort(windowsCmdletList);
        for(String cmdletName: windowsCmdletList) {
            buildNode(sb, cmdletName, cmdletName, "Overview", "Cmdlets/"+ cmdletName + ".html");
        }
        sb.append("\t\t\t\t</TreeNodes>\r\n");
        sb.append("\t\t\t</TreeNode>\r\n");
        
        // Closes the PowerShell node's child list and the node itself.
        sb.append("\t\t</TreeNodes>\r\n");
        sb.append("\t</TreeNode>\r\n");
    }
    /**
     * Opens a category. The tree label comes from name, the SNB title from nodeName, and one link
     * with text childLocation points to childNodeFile. It ends with an open TreeNodes element, so
     * the caller must later append the closing TreeNodes and TreeNode lines after its children.
     */
    private void buildCategoryNode(StringBuilder sb, String name, String nodeName, String childLocation, String childNodeFile) {
        sb.append("\t<TreeNode text=\"").append(name).append("\" iconid=\"\" expandable=\"true\" enabled=\"true\" status=\"Complete\">\r\n");
        sb.append("\t\t<SNBNodes>\r\n");
        sb.append("\t\t\t<SNBNode text=\"").append(nodeName).append("\">\r\n");
        sb.append("\t\t\t\t<LSNBNodes>\r\n");
        sb.append("\t\t\t\t\t<LSNBNode text=\"").append(childLocation).append("\" url=\"").append(childNodeFile).append("\" enabled=\"true\"/>\r\n");
        sb.append("\t\t\t\t</LSNBNodes>\r\n");
        sb.append("\t\t\t</SNBNode>\r\n");
        sb.append("\t\t</SNBNodes>\r\n");
        sb.append("\t\t<TreeNodes>\r\n");
    }
    
    /**
     * Schema items use their name for both labels and link to their generated page through
     * getHtmlPath.
     */
    private void buildNode(StringBuilder sb, ApiConfigBase baseObj) {
        buildNode(sb, baseObj.getName(), baseObj.getName(), "Overview", getHtmlPath(baseObj));
    }
    /**
     * Writes a complete, non-expandable leaf node that needs no closing by the caller.
     */
    private void buildNode(StringBuilder sb, String name, String nodeName, String childLocation, String htmlFile) {
        sb.append("\t\t\t<TreeNode text=\"").append(name).append("\" iconid=\"\" expandable=\"false\" enabled=\"true\" status=\"Complete\">\r\n");
        sb.append("\t\t\t\t<SNBNodes>\r\n");
        sb.append("\t\t\t\t\t<SNBNode text=\"").append(nodeName).append("\">\r\n");
        sb.append("\t\t\t\t\t\t<LSNBNodes>\r\n");
        sb.append("\t\t\t\t\t\t\t<LSNBNode text=\"").append(childLocation).append("\" url=\"").append(htmlFile).append("\" enabled=\"true\"/>\r\n");
        sb.append("\t\t\t\t\t\t</LSNBNodes>\r\n");
        sb.append("\t\t\t\t\t</SNBNode>\r\n");
        sb.append("\t\t\t\t</SNBNodes>\r\n");
        sb.append("\t\t\t</TreeNode>\r\n");
    }
    /**
     * Spaces are removed from every name, and objects get an extra folder named after their type.
     * For example, type "Core Types" with object "Server Folder" gives
     * "Objects/CoreTypes/ServerFolder.html". Each caller here passes one of the five handled
     * kinds; any other subtype yields null.
     */
    private String getHtmlPath(ApiConfigBase baseObj) {
        if(baseObj instanceof ApiConfigObject) {
            ApiObjectType type = ApiObjectType.getApiObjectType(((ApiConfigObject) baseObj).getType());
            return "Objects/" + type.getName().replace(" ", "") + "/" + baseObj.getName().replace(" ", "") +  ".html";
        } else if(baseObj instanceof ApiConfigEnum) {
            return "Enumerations/" + baseObj.getName().replace(" ", "") +  ".html";
        } else if(baseObj instanceof ApiConfigInterface) {
            return "Interfaces/" + baseObj.getName().replace(" ", "") +  ".html";
        } else if(baseObj instanceof ApiConfigMethodObject) {
            return "MethodObjects/" + baseObj.getName().replace(" ", "") +  ".html";
        } else if(baseObj instanceof ApiConfigApplication) {
            return "Applications/" + baseObj.getName().replace(" ", "") +  ".html";
        } else {
            return null;
        }
    }
}
