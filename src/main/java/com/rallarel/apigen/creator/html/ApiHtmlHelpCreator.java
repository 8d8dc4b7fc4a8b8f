/*
 * Generates the HTML help site for the API schema, in a public or a private form that is chosen
 * once in the constructor. It copies a static site skeleton into a distribution folder and fills
 * %%Token%% placeholders in HTML templates with data read from ApiSchemaManager. It writes one
 * page per object, method, enumeration, method object, interface and application, plus index,
 * list, PowerShell cmdlet and CLI command pages. createThings drives the run in a fixed order and
 * stops at the first failing step, which is reported in a Swing dialog or the log. After the pages
 * are written it builds JavaDoc and doxygen output, zips the full folder, and then moves language
 * folders out and back in to make one zip per language. All table builders share the fillRow field
 * to stripe their rows: each builder resets it, and getTableRowTag toggles it.
 */
package com.rallarel.apigen.creator.html;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.config.ApiAttributeType;
import com.rallarel.apigen.config.ApiConfigApplication;
import com.rallarel.apigen.config.ApiConfigAssociation;
import com.rallarel.apigen.config.ApiConfigAttribute;
import com.rallarel.apigen.config.ApiConfigBase;
import com.rallarel.apigen.config.ApiConfigCmdletParameter;
import com.rallarel.apigen.config.ApiConfigEnum;
import com.rallarel.apigen.config.ApiConfigEnumValue;
import com.rallarel.apigen.config.ApiConfigInterface;
import com.rallarel.apigen.config.ApiConfigMethod;
import com.rallarel.apigen.config.ApiConfigMethodObject;
import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiConfigPowerShellCmdlet;
import com.rallarel.apigen.config.ApiExampleManager;
import com.rallarel.apigen.config.ApiObjectExample;
import com.rallarel.apigen.config.ApiObjectType;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.apigen.config.MinUserObject;
import com.rallarel.apigen.creator.ApiBaseCreator;
import com.rallarel.apigen.creator.csharp.ApiPowerShellCreator;
import com.rallarel.common.object.CompObjectTextIgnoreCaseComparator;
import com.rallarel.common.util.DateUtil;
import com.rallarel.common.util.ExecutableUtil;
import com.rallarel.common.util.Util;
import com.rallarel.common.util.ZipUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.swing.JOptionPane;

/**
 * Produces the help for one variant. forPrivate decides which items pass the visibility filters,
 * which extra private-only rows and pages appear, and every source and destination path. Most page
 * builders follow the same pattern: read a template, build HTML in StringBuilders, replace tokens,
 * and write the result with Util.stringToFile. A failure is reported in a dialog and returned as
 * false.
 */
public abstract class ApiHtmlHelpCreator extends ApiBaseCreator
{
    //------------------------------------------------------------------------------------------------------------------
    // Constants
    //------------------------------------------------------------------------------------------------------------------
    protected static final String htmlTemplateFolder = ".." + File.separatorChar + "ApiGenerationTool"
            + File.separatorChar + "config" + File.separatorChar + "html" + File.separatorChar;
    
    /**
     * Root output folder shared by both variants. Each variant writes under its own subfolder of
     * it, and createThings also parks language doc folders here while the per-language zips are
     * made. All paths start with "..", so they resolve against the process working directory.
     */
    protected static final String baseHtmlDistFolder = ".." + File.separatorChar + "disthtml" + File.separatorChar
            + "html" + File.separatorChar;
    /**
     * Folder that holds the doxygen executable and the two doxygen configuration files.
     * buildCSharpDoc appends "doxygen" for the program and a config file name for its single
     * argument.
     */
    protected static final String doxygenLocation = ".." + File.separatorChar + "bin" + File.separatorChar + "doxygen"
            + File.separatorChar;
    
    /**
     * This template is reused by createIndexFile for every category index page and by
     * createPowershellListFile for the cmdlet index pages. Each use replaces its %%TableStats%%
     * and %%TitleHeadline%% tokens.
     */
    private static final String indexTemplate = htmlTemplateFolder + "IndexTemplate.html";
    
    /**
     * Template paths for the per-item pages. Each page builder reads its template fresh on every
     * call, so editing a template on disk takes effect on the next run without any code change.
     */
    private static final String objectTemplate = htmlTemplateFolder + "ObjectTemplate.html";
    private static final String enumTemplate = htmlTemplateFolder + "EnumTemplate.html";
    private static final String methodObjectTemplate = htmlTemplateFolder + "MethodObjectTemplate.html";
    private static final String interfaceTemplate = htmlTemplateFolder + "InterfaceTemplate.html";
    private static final String methodTemplate = htmlTemplateFolder + "MethodTemplate.html";
    private static final String appTemplate = htmlTemplateFolder + "ApplicationTemplate.html";
    
    /**
     * The Attributes.html page built from this template is the target of the
     * "Attributes.html#TypeName" links that getAttrTypeString emits for non-object attribute
     * types.
     */
    private static final String attrTemplate = htmlTemplateFolder + "ApiAttributesTemplate.html";
    private static final String methodListTemplate = htmlTemplateFolder + "ApiMethodListTemplate.html";
    /**
     * The constant must match the template file name on disk character for character, because
     * Util.fileToString returns null for a missing file and createAttributeListFile then aborts
     * with a dialog.
     */
    private static final String attributeListTemplate = htmlTemplateFolder + "ApiAttbuteriListTemplate.html";
    private static final String associationListTemplate  = htmlTemplateFolder + "ApiAssociationListTemplate.html";
    /**
     * The PowerShell and cmdlet templates are only read when doPowershell is set, and the CLI
     * templates only when doCli is set. Both flags are checked in createThings.
     */
    private static final String powershellTemplate = htmlTemplateFolder + "PowerShellTemplate.html";
    private static final String cmdletTemplate = htmlTemplateFolder + "CmdletTemplate.html";
    private static final String rallarelCliTemplate = htmlTemplateFolder + "RallarelCliTemplate.html";
    private static final String cliCmdTemplate = htmlTemplateFolder + "CliCommandTemplate.html";
    
    /**
     * Read only by createXmiFilesFile, which lists the XMI files and copies them into the
     * distribution folder.
     */
    private static final String xmiTemplate = htmlTemplateFolder + "ApiXmiListTemplate.html";
    
    //------------------------------------------------------------------------------------------------------------------
    // Class Variables
    //------------------------------------------------------------------------------------------------------------------
    
    protected String location;
    /**
     * Folder that the log line in buildJavaDoc names as the target for the JavaDoc files. The
     * constructor sets a different one for each variant.
     */
    protected String docDir;
    /**
     * Per-variant output folder, for example "../disthtml/html/ApiHtml/". It ends with a
     * separator, so page builders append file and folder names directly. Everything in it is
     * zipped by createThings.
     */
    protected final String htmlDistFolder;
    
    /**
     * Either "ApiHtml" or "PrivateApiHtml". Besides naming the output subfolder, it names the zip
     * files, so the Java zip of the public variant is "JavaApiHtml.zip". buildPythonDocs also uses
     * it as its output folder name.
     */
    private final String folderName;
    private final boolean forPrivate;

    /**
     * Row-striping state shared by every table builder. Each builder sets it to false before its
     * first row, and getTableRowTag flips it on each call. Callers that build a nested page in the
     * middle of a table save and restore it around that call.
     */
    protected boolean fillRow;
    
    //------------------------------------------------------------------------------------------------------------------
    // Constructors
    //------------------------------------------------------------------------------------------------------------------
    
    public ApiHtmlHelpCreator(boolean forPrivate)
    {
        // The base creator is named "PrivateHtmlHelp" or "HtmlHelp", so the two variants can be
        // told apart wherever the base class uses that name.
        super(forPrivate ? "PrivateHtmlHelp" : "HtmlHelp");
        
        this.forPrivate = forPrivate;
        // folderName is set before htmlDistFolder below because the folder path is built from it.
        this.folderName = this.forPrivate ? "PrivateApiHtml" : "ApiHtml";
        
        // For example, the private variant gives "../disthtml/html/PrivateApiHtml/" on a system
        // that uses '/' as the separator.
        this.htmlDistFolder = baseHtmlDistFolder + folderName + File.separatorChar;
        
        // location is the Ant build file that buildJavaDoc runs with the "docs" target, and docDir
        // is where the JavaDoc output is copied. Each variant points at its own SDK project, so
        // private JavaDoc is never built from the public build file.
        if (forPrivate)
        {   
            this.location = ".." + File.separatorChar + "Java" + File.separatorChar + "JavaApiSdkPrivate" + File.separatorChar + "build.xml";
            this.docDir = ".." + File.separatorChar + "Java" + File.separatorChar + "JavaDocs" + File.separatorChar + "RallarelPrivateApi";
        }
        else
        {   this.location = ".." + File.separatorChar + "Java" + File.separatorChar + "JavaApiSdkPublic" + File.separatorChar + "build.xml";
            this.docDir = ".." + File.separatorChar + "Java" + File.separatorChar + "JavaDocs" + File.separatorChar + "RallarelApi";
        }    
    }
  
    //------------------------------------------------------------------------------------------------------------------
    // Abstract Method Implementation
    //------------------------------------------------------------------------------------------------------------------
    @Override
    public boolean createThings()
    {
        try
        {
            // The static site skeleton is copied first because later steps edit files inside the
            // copied tree (js/variables.js and about.html) and add pages next to them. If this
            // copy fails, nothing else runs.
            Util.copyFiles(htmlTemplateFolder + "clarity", htmlDistFolder, true);
        }
        catch (IOException e)
        {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error copying File [" + e.getMessage() + "]:\r\n\r\n" + "From: " + htmlTemplateFolder + "clarity" + "\r\n" + "To:" + htmlDistFolder);
            return false;
        }
        
        // Replace the version here, and not in every template.
        String fileName = htmlDistFolder + File.separator + "js" + File.separator + "variables.js";
        // The file is read from the distribution folder, not from the template folder, so it must
        // exist after the copy above. Replacing the token in the copy leaves the template reusable
        // for the next run.
        String html = Util.fileToString(fileName);
        
        // The token is replaced by a complete JavaScript statement and not just the version text.
        // With schema version V the line becomes: var version = "Version: V";
        html = html.replace("%%Version%%", "var version = \"Version: " + ApiSchemaManager.getSchemaDef().getVersion() + "\";");
        
        // A failed write ends the run here without a dialog of its own.
        if (!Util.stringToFile(html, fileName))
        {
            return false;
        }
        
        // Do the same thing for the about.html file.
        fileName = htmlDistFolder + File.separator + "about.html";
        html = Util.fileToString(fileName);
        
        // In about.html the token gets plain text ("Version V") rather than a JavaScript
        // statement, because the page shows it directly.
        html = html.replace("%%Version%%", "Version " + ApiSchemaManager.getSchemaDef().getVersion());
        
        if (!Util.stringToFile(html, fileName))
        {
            return false;
        }
        
        // Create the tree list XML file.
        ApiTreeListXmlCreator apiTreeListXmlCreator = new ApiTreeListXmlCreator(forPrivate, htmlDistFolder);
        // This first tree list uses the language flags set for the run. Later steps rebuild it
        // once per language before each per-language zip, and finally with all five flags on.
        if (!apiTreeListXmlCreator.createTreeListXml(doJava, doCSharp, doPowershell, doPython, doCli))
        {
            return false;
        }
            
        // Create the main index page.
        if (!createIndexFile())
        {
            return false;
        }
        
        // Create the Objects and Methods folders for each object type.
        for (ApiObjectType objectType : ApiObjectType.objectTypeList)
        {
            // Spaces are removed from the type name to form the folder name, so a type "Foo Bar"
            // gets Objects/FooBar and Methods/FooBar. createObjectFile and createMethodFile write
            // into exactly these folders, so the folders must exist before those pages are
            // written.
            File objectDir = new File(htmlDistFolder + "Objects" + File.separatorChar + objectType.getName().replace(" ", ""));
            File methodDir = new File(htmlDistFolder + "Methods" + File.separatorChar + objectType.getName().replace(" ", ""));
           
            try
            {
                Util.createDir(objectDir.getAbsolutePath());
                Util.createDir(methodDir.getAbsolutePath());
            }
            catch (IOException e)
            {
                JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error creating html help directory [" + e.getMessage() + "]:\r\n\r\n" + objectDir.getAbsolutePath());
                return false;
            }
        }
        
        // Create the ApiObjects pages.
        for (ApiConfigObject object : ApiSchemaManager.getDisplayApiObjectList())
        {
            // This is the visibility rule used throughout the class: the private variant documents
            // everything, while the public variant skips private items and items whose state is 1.
            // Any failing object page aborts the whole run.
            if (forPrivate || (!object.isPrivate() && object.getState() != 1))
            {
                if (!createObjectFile(object))
                {
                    return false;
                }
            }
        }
        
        // Create the Enumerations folder.
        File enumDir = new File(htmlDistFolder + "Enumerations");
        try
        {
            Util.createDir(enumDir.getAbsolutePath());
        }
        catch(IOException e)
        {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error creating html help directory [" + e.getMessage() + "]:\r\n\r\n" + enumDir.getAbsolutePath());
            return false;
        }
        
        // Create the Enumeration pages.
        for (ApiConfigEnum apiEnum : ApiSchemaManager.getApiEnumList())
        {
            // Enumerations use the same visibility rule as objects. Their pages go into the
            // Enumerations folder created just above.
            if (forPrivate || (!apiEnum.isPrivate() && apiEnum.getState() != 1))
            {
                if (!createEnumFile(apiEnum))
                {
                    return false;
                }
            }
        }
        
        // Create the MethodObjects folder.
        File methodObjectsDir = new File(htmlDistFolder + "MethodObjects");
        try
        {
            Util.createDir(methodObjectsDir.getAbsolutePath());
        }
        catch(IOException e)
        {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error creating html help directory [" + e.getMessage() + "]:\r\n\r\n" + methodObjectsDir.getAbsolutePath());
            return false;
        }
        
        // Create the MethodObjects pages.
        for (ApiConfigMethodObject methodObject : ApiSchemaManager.getApiMethodObjectList())
        {   
            // Method object pages are written for every entry in the list, with no visibility
            // check at this level. Hidden attributes are still dropped row by row inside
            // makeSummaryTable.
            if (!createMethodObjectFile(methodObject))
            {
                return false;
            }
        }
        
        // Create the Interfaces folder.
        File interfacesDir = new File(htmlDistFolder + "Interfaces");
        try
        {
            Util.createDir(interfacesDir.getAbsolutePath());
        }
        catch(IOException e)
        {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error creating html help directory [" + e.getMessage() + "]:\r\n\r\n" + interfacesDir.getAbsolutePath());
            return false;
        }
        
        // Create the interfaces pages.
        for (ApiConfigInterface apiInterface : ApiSchemaManager.getApiInterfaceList())
        {
            // Interface pages, like method object pages, are written without a visibility check
            // here. Object pages still hide private or state-1 interfaces in their Interfaces row.
            if (!createInterfaceFile(apiInterface))
            {
                return false;
            }
        }
        
        // Create the Applications section if it's for the private SDK.
        if (forPrivate)
        {
            // Create Applicatons folder.
            File appsDir = new File(htmlDistFolder + "Applications");
            try
            {
                Util.createDir(appsDir.getAbsolutePath());
            }
            catch(IOException e)
            {
                JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error creating html help directory [" + e.getMessage() + "]:\r\n\r\n" + appsDir.getAbsolutePath());
                return false;
            }
            
            // Create the applications pages.
            for (ApiConfigApplication app : ApiSchemaManager.getApiApplicationList())
            {
                if(!createApplicationFile(app))
                {
                    return false;
                }
            }
        }
        
        // Create the single pages with lists.
        if (!createAttributeFile())
        {
            return false;
        }
        
        if (!createMethodListFile())
        {
            return false;
        }
        
        if (!createAttributeListFile())
        {
            return false;
        }
        
        if (!createAssociationListFile())
        {
            return false;
        }
        
        // The PowerShell cmdlet pages also create the Cmdlets folder that the zip phase below
        // moves around. When doPowershell is off, that folder is never created here.
        if (doPowershell)
        {
            if (!createPowershellListFile())
            {
                return false;
            }
        }
        
        // The CLI pages create the CliCommands folder that the zip phase moves. As with
        // PowerShell, the folder only exists when the flag is on.
        if (doCli)
        {
            if (!createRallarelCliListFile())
            {
                return false;
            }
        }
        
        // Do the stylesheet.
        try
        {
            // The stylesheet is copied after the pages, into the root of the distribution folder.
            // Pages at deeper levels therefore have to reach it through their own relative paths
            // in the templates.
            Util.copyFile(htmlTemplateFolder + "stylesheet.css", htmlDistFolder + "stylesheet.css");
        }
        catch (IOException e)
        {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error copying File [" + e.getMessage() + "]:\r\n\r\n" + "From: " + htmlTemplateFolder + "stylesheet.css" + "\r\n" + "To:" + htmlDistFolder + "stylesheet.css");
            return false;
        }
        
        // Zip everything up.
        String zipFileName = baseHtmlDistFolder + folderName + ".zip";
        
        // Debug output from ZipUtil is turned off for this run.
        ZipUtil.setDebug(false);
        
        // Make sure the destination folder for the zip files exists.
        File htmlZipDir = new File(getBinLocation() + "html");
        if (!htmlZipDir.exists())
        {
            log("Create Directory: " + htmlZipDir.getAbsolutePath());
            // mkdirs creates any missing parent folders as well. It returns false only when the
            // folder could not be made, and that case is reported.
            if (!htmlZipDir.mkdirs())
            {
                JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error creating Directory File:" + htmlZipDir.getAbsolutePath());
                return false;
            }
        }
        
        if (doJava)
        {
            // JavaDoc is built before any zip is made, so the full zip and the Java zip can
            // include the JavaDocs output.
            if (!buildJavaDoc())
            {
                return false;
            }
        }
        
        if (doCSharp)
        {
            // doxygen writes its output into the CSharpDocs folder of the distribution folder.
            // That folder is later moved aside and restored for the per-language zips.
            if (!buildCSharpDoc())
            {
                return false;
            }
        }
        
        if (doPython)
        {
            // When doPython is set, only a log line is written. No Python docs are produced and no
            // PythonDocs folder is added to the zips.
            log("*** SKIPPING Python documentation generation since sphinx-apidoc-script.py hangs too often. ***");
        }
        
        // The full-folder zip is taken here, after buildJavaDoc and buildCSharpDoc have run. The
        // per-language zips are taken further down.
        if(!ZipUtil.zipDirectory(htmlDistFolder, zipFileName))
        {
            // ZipUtil.getErrorString is read right after the failed call, so the dialog shows the
            // error of this zip attempt.
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error ziping File [Zip: " + zipFileName + "] [Folder: " + htmlDistFolder + "] [Error: " + ZipUtil.getErrorString() + "]");
            return false;
        }
        
        // The copy in the bin html folder keeps the variant name, for example
        // "PrivateApiHtml.zip", so both variants can sit side by side.
        File mainSdkZipFile = new File(htmlZipDir.getAbsolutePath() + File.separatorChar + this.folderName + ".zip");
        
        try
        {
            log("Copy Zip File [From: " + zipFileName + "] [To: " + mainSdkZipFile.getAbsolutePath() + "]");
            
            // The zip is copied rather than moved, so the original in baseHtmlDistFolder stays in
            // place.
            Util.copyFile(zipFileName, mainSdkZipFile.getAbsolutePath());
        }
        catch (IOException e)
        {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error copying File [" + e.getMessage() + "]:\r\n\r\n" + "From: " + zipFileName + "\r\n" + "To:" + mainSdkZipFile.getAbsolutePath());
            return false;
        }
        
        log("Mark to Push");
        
        // Only the main zip is marked for push at this point. The per-language zips below are
        // written to the same folder but are not passed to markForPush here.
        if (!gitHelper.markForPush(mainSdkZipFile))
        {
            return false;
        }
        
        try
        {
            log("Creating ZIP files...");
            
            // Move the docs out of the way so we can zip up sections separately.  (We'll move them back.)
            Util.copyFiles(htmlDistFolder + File.separator + "CSharpDocs", baseHtmlDistFolder + "CSharpDocs", true, true);
            Util.deleteDirectory(htmlDistFolder + File.separator + "CSharpDocs");
            
            Util.copyFiles(htmlDistFolder + File.separator + "CliCommands", baseHtmlDistFolder + "CliCommands", true, true);
            Util.deleteDirectory(htmlDistFolder + File.separator + "CliCommands");
            
            Util.copyFiles(htmlDistFolder + File.separator + "Cmdlets", baseHtmlDistFolder + "Cmdlets", true, true);
            Util.deleteDirectory(htmlDistFolder + File.separator + "Cmdlets");
            
            log("    Java");
            // Java doc zip.
            apiTreeListXmlCreator = new ApiTreeListXmlCreator(forPrivate, htmlDistFolder);
            // The tree list is rebuilt with only the Java flag so that the navigation inside the
            // Java zip does not point at the folders that were just removed.
            if (!apiTreeListXmlCreator.createTreeListXml(true, false, false, false, false))
            {
                return false;
            }
            
            // Per-language zips are named from the language prefix and folderName, for example
            // "JavaApiHtml.zip" or "CSharpPrivateApiHtml.zip", and all land in the bin html
            // folder.
            String htmlZipFile = htmlZipDir.getAbsolutePath() + File.separatorChar + "Java" + this.folderName + ".zip";
            if(!ZipUtil.zipDirectory(htmlDistFolder, htmlZipFile))
            {
                JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error ziping Java HTML files.");
                return false;
            }
            
            // JavaDocs is parked as well before the C# pass, so the C# zip contains only the
            // common pages and CSharpDocs.
            Util.copyFiles(htmlDistFolder + File.separator + "JavaDocs", baseHtmlDistFolder + "JavaDocs", true, true);
            Util.deleteDirectory(htmlDistFolder + File.separator + "JavaDocs");
            
            log("    C#");
            // CSharp  zip.
            Util.copyFiles(baseHtmlDistFolder + "CSharpDocs", htmlDistFolder + File.separator + "CSharpDocs", true, true);
            apiTreeListXmlCreator = new ApiTreeListXmlCreator(forPrivate, htmlDistFolder);
            
            // The tree list has only the C# flag on, matching the one doc folder present during
            // this zip.
            if (!apiTreeListXmlCreator.createTreeListXml(false, true, false, false, false))
            {
                return false;
            }
                    
            htmlZipFile = htmlZipDir.getAbsolutePath() + File.separatorChar + "CSharp" + this.folderName + ".zip";
            if(!ZipUtil.zipDirectory(htmlDistFolder, htmlZipFile))
            {
                JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error ziping C# HTML files.");
                return false;
            }
            
            // CSharpDocs is removed again so that the PowerShell zip does not include it.
            Util.deleteDirectory(htmlDistFolder + File.separator + "CSharpDocs");
            
            log("    PowerShell");
            // Power shell zip.
            Util.copyFiles(baseHtmlDistFolder + "Cmdlets", htmlDistFolder + File.separator + "Cmdlets", true, true);
            apiTreeListXmlCreator = new ApiTreeListXmlCreator(forPrivate, htmlDistFolder);
            
            if (!apiTreeListXmlCreator.createTreeListXml(false, false, true, false, false))
            {
                return false;
            }
                    
            htmlZipFile = htmlZipDir.getAbsolutePath() + File.separatorChar + "PowerShell" + this.folderName + ".zip";
            if(!ZipUtil.zipDirectory(htmlDistFolder, htmlZipFile))
            {
                JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error ziping Powershell HTML files.");
                return false;
            }
            
            // After this line the variant folder again holds only the common pages, ready for the
            // CLI pass.
            Util.deleteDirectory(htmlDistFolder + File.separator + "Cmdlets");
            
            log("    *** Skipping Python ***");
            
            log("    CLI");
            // CLI zip.
            
            Util.copyFiles(baseHtmlDistFolder + "CliCommands", htmlDistFolder + File.separator + "CliCommands", true, true);
            apiTreeListXmlCreator = new ApiTreeListXmlCreator(forPrivate, htmlDistFolder);
            
            // The fifth flag is the CLI flag, so the tree list for the CLI zip links only
            // CliCommands.
            if (!apiTreeListXmlCreator.createTreeListXml(false, false, false, false, true))
            {
                return false;
            }
            
            htmlZipFile = htmlZipDir.getAbsolutePath() + File.separatorChar + "Cli" + this.folderName + ".zip";
            if(!ZipUtil.zipDirectory(htmlDistFolder, htmlZipFile))
            {
                JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error ziping CLI HTML files.");
                return false;
            }
            
            // Finally, copy the files back into the full distribution folder.
            log("Copying files to disthtml folder...");
            apiTreeListXmlCreator = new ApiTreeListXmlCreator(forPrivate, htmlDistFolder);
            // The final tree list turns every flag on, including Python, so the restored full
            // folder keeps navigation for all languages.
            apiTreeListXmlCreator.createTreeListXml(true, true, true, true, true);
            
            // These three copies put the parked folders back. Together with CliCommands, which was
            // never removed, the variant folder is back to the state it had before the zips.
            Util.copyFiles(baseHtmlDistFolder + "JavaDocs", htmlDistFolder + File.separator + "JavaDocs", true, true);
            Util.copyFiles(baseHtmlDistFolder + "CSharpDocs", htmlDistFolder + File.separator + "CSharpDocs", true, true);
            Util.copyFiles(baseHtmlDistFolder + "Cmdlets", htmlDistFolder + File.separator + "Cmdlets", true, true);
            
            // The parked copies are removed so that a later run starts without stale folders in
            // baseHtmlDistFolder.
            Util.deleteDirectory(baseHtmlDistFolder + "JavaDocs");
            Util.deleteDirectory(baseHtmlDistFolder + "CSharpDocs");
            Util.deleteDirectory(baseHtmlDistFolder + "Cmdlets");
            Util.deleteDirectory(baseHtmlDistFolder + "CliCommands");
            
            log("...Finished copying files to disthtml folder");
        }
        catch(IOException e)
        {
            // Any IOException from the move-and-zip phase is only shown in this dialog. Control
            // then reaches the final return true, so createThings still reports success in that
            // case.
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error creating HTML zip files for each SDK. " + e.getMessage());
        }
        
        return true;
    }
    
   //------------------------------------------------------------------------------------------------------------------
   // Builds the C# documentation with doxygen.
   //
   private boolean buildCSharpDoc()
   {
       String csDoxyLocation;
      
      if (forPrivate)
      {
          csDoxyLocation = doxygenLocation + "doxy_config_private_api.txt";
      }
      else
      {
          csDoxyLocation = doxygenLocation + "doxy_config_public_api.txt";
      }
      
      // The same CSharpDocs folder is later moved aside and restored by the zip phase in
      // createThings.
      File cSharpLocation = new File(htmlDistFolder + File.separator + "CSharpDocs");
      
      log("Building CSharp Docs (Creating Directory [" + cSharpLocation.getAbsolutePath() + ")");
      
      // Delete folder if it already exists.
      if (cSharpLocation.exists())
      {
          log("\t\tDeleting Directory [" + cSharpLocation.getAbsolutePath() + "]");
          
          // Output from an earlier run is deleted first. If it could not be deleted, doxygen would
          // run on top of stale files, so this step fails the build instead.
          if (!Util.deleteDirectory(cSharpLocation.getAbsolutePath()))
          {
              log("Error Deleting Directory [" + cSharpLocation.getAbsolutePath() + "]");
              
              if (!isCreateCommit() && !isCreateOffical())
              {
                  JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error Deleting Directory [" + cSharpLocation.getAbsolutePath() + "]");
              }
              
              return false;
          }
      }
      
      // The folder was deleted above if it existed, so mkdirs failing here means the path could
      // not be created at all.
      if (!cSharpLocation.mkdirs())
      {
          log("Error Creating Directory [" + cSharpLocation.getAbsolutePath() + "]");
          
          if (!isCreateCommit() && !isCreateOffical())
          {
              JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error Creating Directory [" + cSharpLocation.getAbsolutePath() + "]");
          }
          
          return false;
      }
      
      log("Building CSharp Docs: " + doxygenLocation + "doxygen" + " " + csDoxyLocation);
      
      // setWaitFor(true) makes runCommand block until doxygen exits, so the exit code and output
      // buffer read next belong to the finished process.
      ExecutableUtil builder = new ExecutableUtil(doxygenLocation + "doxygen", csDoxyLocation);
      builder.setWaitFor(true);
      
      int exitCode = builder.runCommand();
      String output = builder.getOutputBuffer();
      
      // Only a non-zero exit code counts as failure. doxygen's output is logged before the error
      // so the log shows what it printed.
      if (exitCode != 0)
      {
          log(output);
          
          log("Error Building CSharp docs [ExitCode: " + exitCode + "]:\r\n\r\n" + builder.getErrorStr());
          
          if (!isCreateCommit() && !isCreateOffical())
          {
              JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error Building CSharp Docs [ExitCode: " + exitCode + "]:\r\n\r\n" + location + builder.getErrorStr());
          }
          
          return false;
      }
      
      return true;
   }

	/**
	 * This method builds the JavaDoc files
	 *
	 * @return Returns true if the build was successful; false otherwise
	 */
	private boolean buildJavaDoc() {
		// cmdArgs is used only in the log line. The real arguments are passed as separate list
		// entries, so a build file path containing spaces still reaches Ant as one argument.
		String cmdArgs = " docs -f \"" + this.location + "\"";
		// antLocation is inherited from the base class. The command run is: ant docs -f
		// <location>.
		log("Building JavaDocs: " + antLocation + " " + cmdArgs);
		List<String> argList = new ArrayList<>();
		argList.add("docs");
		argList.add("-f");
		argList.add(this.location);
		ExecutableUtil jarCmd = new ExecutableUtil(antLocation, argList.toArray(new String[argList.size()]));
		// Blocking until Ant exits is required because the exit code and the output buffer are
		// checked right after.
		jarCmd.setWaitFor(true);
		int iResult = jarCmd.runCommand();
		String slcOutputBuffer = jarCmd.getOutputBuffer();
		// Two checks must both pass: a zero exit code, and the text "BUILD SUCCESSFUL" in the
		// captured output. Ant prints that text when a build succeeds.
		if( iResult != 0 ) {
			log(slcOutputBuffer);
			log("Error Building Jar file [ExitCode: " + iResult + "]:\r\n\r\n" + this.location + "\r\n\r\n" + jarCmd.getErrorStr());
			if( !this.isCreateCommit() && !this.isCreateOffical() ) {
				JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error Building Jar file [ExitCode: " + iResult + "]:\r\n\r\n" + this.location + "\r\n\r\n" + jarCmd.getErrorStr());
			}
			return false;
		} else {
			// A zero exit code without the success text is still treated as a failed build. The
			// full output is logged so the cause can be seen.
			if( slcOutputBuffer.indexOf("BUILD SUCCESSFUL") < 0 ) {
				log(slcOutputBuffer);
				log("Error Building Jar file (No 'BUILD SUCCESSFUL'):\r\n\r\n" + this.location);
				if( !this.isCreateCommit() && !this.isCreateOffical() ) {
					JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error Building Jar file (No 'BUILD SUCCESSFUL'):\r\n\r\n" + this.location);
				}
				return false;
			}
			// source is the JavaDocs folder inside the variant's distribution folder, the same
			// folder that the zip phase later parks and restores.
			String source = ApiHtmlHelpCreator.baseHtmlDistFolder + this.folderName + File.separator + "JavaDocs";
			this.log("\tCopy Java Doc Files [To: " + this.docDir + "] [From: " + source + "]");
			try {
				// copyFiles is the base-class helper, called with docDir first and source second.
				// The log line above describes docDir as the destination.
				this.copyFiles(this.docDir, source);
			} catch( IOException e ) {
				JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "IO Exception Coping Files [" + e.toString() + "]");
				return false;
			}
		}
		return true;
	}

	/**
	 * Stages a copy of the Python package sources and doc files in docs/temp, runs sphinx-apidoc
	 * and then sphinx-build through the bundled python.exe, copies the HTML into PythonDocs under
	 * the variant folder, and deletes the temporary folder. It returns false on a non-zero exit or
	 * on an IOException.
	 */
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
			// The shared base package folders (attributes, communication, config, enums, types)
			// are copied first. The variant-specific objects and methodobjects folders are copied
			// after them into the same temp package.
			Util.copyFiles(pythonParentFolder + parentFolderNamePython + fcFolderPython + "attributes", pythonDocsTempFolder + fcFolderPython + "attributes", true);
			Util.copyFiles(pythonParentFolder + parentFolderNamePython + fcFolderPython + "communication", pythonDocsTempFolder + fcFolderPython + "communication", true);
			Util.copyFiles(pythonParentFolder + parentFolderNamePython + fcFolderPython + "config", pythonDocsTempFolder + fcFolderPython + "config", true);
			Util.copyFiles(pythonParentFolder + parentFolderNamePython + fcFolderPython + "enums", pythonDocsTempFolder + fcFolderPython + "enums", true);
			Util.copyFiles(pythonParentFolder + parentFolderNamePython + fcFolderPython + "types", pythonDocsTempFolder + fcFolderPython + "types", true);
			Util.copyFile(pythonParentFolder + parentFolderNamePython + fcFolderPython + "__init__.py", pythonDocsTempFolder + fcFolderPython + "__init__.py");
			Util.copyFile(pythonParentFolder + parentFolderNamePython + fcFolderPython + File.separatorChar + "config" + File.separatorChar + "__init__.py", pythonDocsTempFolder + fcFolderPython + File.separatorChar + "enums" + File.separatorChar + "__init__.py");
			// setup.py is removed from the temp root before the doc tools run.
			Util.deleteFile(pythonDocsTempFolder + "setup.py");
			// fcFolderPythonPPP selects the private or the public SDK package folder, so only that
			// variant's objects and service class get documented.
			if( this.forPrivate ) {
				fcFolderPythonPPP = parentFolderNamePythonPrivate + fcFolderPython;
			} else {
				fcFolderPythonPPP = parentFolderNamePythonPublic + fcFolderPython;
			}
			Util.copyFiles(pythonParentFolder + fcFolderPythonPPP + "objects", pythonDocsTempFolder + fcFolderPython + "objects", true);
			Util.copyFiles(pythonParentFolder + fcFolderPythonPPP + "methodobjects", pythonDocsTempFolder + fcFolderPython + "methodobjects", true);
			Util.copyFile(pythonParentFolder + fcFolderPythonPPP + "RallarelConfigType.py", pythonDocsTempFolder + fcFolderPython + "RallarelConfigType.py");
			// Each variant also gets its own service module and its own extra .rst page: page1.rst
			// for private, page2.rst for public.
			if( this.forPrivate ) {
				Util.copyFile(pythonParentFolder + fcFolderPythonPPP + "PrivateRallarelApiService.py", pythonDocsTempFolder + fcFolderPython + "PrivateRallarelApiService.py");
				Util.copyFile(pythonDocsFolder + "page1.rst", pythonDocsTempFolder + "page1.rst");
			} else {
				Util.copyFile(pythonParentFolder + fcFolderPythonPPP + "RallarelApiService.py", pythonDocsTempFolder + fcFolderPython + "RallarelApiService.py");
				Util.copyFile(pythonDocsFolder + "page2.rst", pythonDocsTempFolder + "page2.rst");
			}
			Util.copyFile(pythonDocsFolder + "conf.py", pythonDocsTempFolder + "conf.py");
			Util.copyFile(pythonDocsFolder + "index.rst", pythonDocsTempFolder + "index.rst");
			List<String> argList = new ArrayList<>();
			// sphinx-apidoc is called with the schema version (-V), the temp folder as output
			// (-o), and the staged package folder as the module path. It generates .rst files next
			// to conf.py and index.rst.
			argList.add(python27ScriptsFolder.concat("sphinx-apidoc-script.py"));
			argList.add("-V");
			argList.add(ApiSchemaManager.getSchemaDef().getVersion());
			argList.add("-o");
			argList.add(pythonDocsTempFolder);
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
			argList = new ArrayList<>();
			// The second step builds HTML (-b html) from the temp folder into docs/<folderName>.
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
			// The HTML is copied into PythonDocs of the variant distribution folder. The temp
			// staging folder is deleted only after a successful build.
			this.copyFiles(pythonDocsFolder + this.folderName, ApiHtmlHelpCreator.baseHtmlDistFolder + this.folderName + File.separator + "PythonDocs");
			Util.deleteDirectory(pythonDocsTempFolder);
			return true;
		} catch( IOException e ) {
			// An IOException during staging or copying is printed to the console, and the method
			// then returns false.
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Writes MethodObjects/<Name>.html. createBasicTable leaves its table open, so this method
	 * closes the tbody, the table and the two container divs itself. The attribute summary and the
	 * closed property table then replace the %%AttributeTable%% and %%OtherAttrs%% tokens.
	 */
	private boolean createMethodObjectFile(ApiConfigMethodObject slcmo) {
		String mothodTags;
		String fileName;
		String fixFileName;
		ArrayList<String> slcColumn;
		String slcData = Util.fileToString(ApiHtmlHelpCreator.methodObjectTemplate);

		// Util.fileToString gives null when the template cannot be read. Each page builder checks
		// for that before any replace call.
		if( slcData == null ) {
			JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error reading html template file:\r\n\r\n" + ApiHtmlHelpCreator.methodObjectTemplate);
			return false;
		}
		StringBuilder slcMotherTag = new StringBuilder();
		this.createBasicTable(slcmo, slcMotherTag);
		slcMotherTag.append("</TBODY>");
		// The bottom cell spans two columns to match the Property and Value columns that
		// createBasicTable writes in its header.
		slcMotherTag.append("<tfoot><tr><td class=\"bottomleft\"></td><td class=\"bottom\" colspan=\"2\"></td>").append("<td class=\"bottomright\"></td></tr></tfoot>");
		slcMotherTag.append("</TABLE>");
		slcMotherTag.append("</DIV>");
		slcMotherTag.append("</DIV>");
		slcMotherTag.append("\r\n");
		slcData = slcData.replace("%%APITitle%%", "Acme Storage API " + ApiSchemaManager.getSchemaDef().getVersion());
		slcData = slcData.replace("%%ObjectName%%", slcmo.getName());
		slcData = slcData.replace("%%ShortDescription%%", slcmo.getShortDescription());
		// replaceCrNlWithPTag turns each CRLF in the long description into a paragraph break, and
		// wraps the whole text in one paragraph.
		slcData = slcData.replace("%%LongDescription%%", this.replaceCrNlWithPTag(slcmo.getLongDescription()));
		slcData = slcData.replace("%%DateYear%%", this.getCurrentYear());

		//Table
		slcColumn = new ArrayList<>();
		slcColumn.add("Name");
		slcColumn.add("Type");
		slcColumn.add("Visibility");
		slcColumn.add("Description");
		// Passing "" as the link page makes sLinkToPage non-null inside makeSummaryTable.
		// Attribute names are then plain text, and type links take the top-level branch of
		// getAttrTypeString. For a method object base that branch still adds "../", so from
		// MethodObjects/ an enum type resolves to ../Enumerations/Foo.html.
		mothodTags = this.makeSummaryTable(slcmo, "Attribute Summary", slcmo.getAttributeList(), "", slcColumn);
		slcData = slcData.replace("%%AttributeTable%%", mothodTags);
		slcData = slcData.replace("%%OtherAttrs%%", slcMotherTag.toString());
		// Spaces are removed from the name to form the file name, the same way getLinkName builds
		// "MethodObjects/<name>.html" links.
		fileName = htmlDistFolder + "MethodObjects" + File.separatorChar + slcmo.getName().replace(" ", "") + ".html";
		fixFileName = fileName;
		if( !Util.stringToFile(slcData, fixFileName) ) {
			JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error saving html file:\r\n\r\n" + fixFileName);
			return false;
		}
		return true;
	}

	/**
	 * Writes Interfaces/<Name>.html with an attribute summary, a method summary and the closed
	 * property table. The method jump link is removed when there is no method table. The structure
	 * otherwise follows createMethodObjectFile.
	 */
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
		// As on method object pages, "" as the link page gives plain-text attribute names. Type
		// links still get one "../" because the interface branch in getAttrTypeString applies at
		// both levels.
		mothodTags = this.makeSummaryTable(slci, "Attribute Summary", slci.getAttributeList(), "", slcColumn);
		slcData = slcData.replace("%%AttTable%%", mothodTags);
		mothodTags = this.makeSummaryTable(slci, "Methods Summary", slci.getMethodList(), slcColumn);
		slcData = slcData.replace("%%MethodTable%%", mothodTags);

		// makeSummaryTable returns "" only for an empty method list. In that case the jump-bar
		// link to #Methods is cut from the template so it does not point at an anchor that is
		// missing.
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

	/**
	 * Writes Enumerations/<Name>.html. The values are listed under the Name, Visibility, UI Name
	 * and Description headers. makeSummaryTable adds the UI Name cell itself for each
	 * ApiConfigEnumValue row.
	 */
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
		// Enum values go through the same private and state-1 filtering as other rows in
		// makeSummaryTable.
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
	 * Opens a two-column Property/Value table and appends rows for state, API versions,
	 * application version limits and, for attributes, the UI name and numeric limits. The table is
	 * left open at the tbody. Every caller must append </TBODY>, the tfoot, </TABLE> and two
	 * </DIV>, or add more rows first.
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

		// Resetting the stripe flag makes the first row of every property table unfilled, whatever
		// table was built before it.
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
		// The private variant adds the date and user of creation and of the last change to the
		// version rows, giving for example "V (date) (user)". It also adds the internal notes. The
		// public variant shows the bare version strings only.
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
			// The internal notes row is added only when the notes are non-empty. getInternalNotes
			// must therefore not return null here.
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

		// Each application version limit gets a row only when its string is non-empty, so an unset
		// limit leaves no empty row in the table.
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

		// Attribute detail sections on object pages call this with an attribute, so this branch
		// adds rows that object, method and enum tables never show.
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
				// Only values above zero are shown, so a minimum of 0 or a negative limit gets no
				// row.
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

    /**
     * Writes Objects/<Type>/<Name>.html and then one method page per visible method. The property
     * table gets object-specific rows before it is closed. The summary tables, detail sections and
     * examples fill the template tokens. Jump-bar links are removed for sections that come out
     * empty.
     */
    private boolean createObjectFile(ApiConfigObject object) 
    {
		// The type picks the subfolder, which must match the folder that createThings created for
		// it. Both derive it from the type name with spaces removed.
		ApiObjectType objectType = ApiObjectType.getApiObjectType(object.getType());
        String templateText = Util.fileToString(objectTemplate);
		if (templateText == null) {
			JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error reading html template file:\r\n\r\n" + objectTemplate);
			return false;
		}

        StringBuilder otherAttributeSb = new StringBuilder();
        createBasicTable(object, otherAttributeSb);

		// A base-object row is added unless the base is the generic config object or cannot be
		// found. The link has no folder part, so it resolves inside the current Objects/<Type>/
		// folder.
		ApiConfigObject baseObject = ApiSchemaManager.getApiObjectByUuid(object.getBaseObjectUuid());
		if (baseObject != null && !baseObject.getUuid().equals(ApiConfigObject.genericConfigObject.getUuid())) {
			String baseObjectHtml = "<A HREF=\"" + baseObject.getName().replace(" ", "") + ".html\">" + baseObject.getName() + "</A>";
            otherAttributeSb.append("\t").append(getTableRowTag()).append("<td class=\"left\"></td>")
                    .append("<TD class=\"contents borderright borderbottom\"><B>").append("Extends Object")
                    .append("</B></TD><TD class=\"contents borderbottom\">").append(baseObjectHtml).append("</TD>")
                    .append("<TD class=\"right\"></TD></TR>\r\n");
		}

		// For an abstract object, every object in the full object list whose base UUID matches is
		// linked, separated by spaces. The row is added even when no such object exists, leaving
		// the Value cell empty.
		if (object.isAbstract()) {
            StringBuilder extendedBySb = new StringBuilder();
			for (ApiConfigObject tmpObject : ApiSchemaManager.getApiObjectList()) {
				// Candidates come from getApiObjectList rather than the display list and are not
				// filtered for visibility, so the public help can link to subclasses that have no
				// public page.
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

		// The row is added whenever the object has interfaces. In the public variant, private and
		// state-1 interfaces are skipped, so the cell can end up empty.
		if (object.getInterfaceList().size() > 0) {
            StringBuilder interfacesSb = new StringBuilder();
			for (ApiConfigInterface intf : object.getInterfaceList()) {
				if (!forPrivate && (intf.isPrivate() || intf.getState() == 1)) continue;
				if (interfacesSb.length() != 0) interfacesSb.append(" ");
                // Object pages sit two levels deep, so "../../Interfaces/" climbs back to the
                // distribution root before entering the Interfaces folder.
                interfacesSb.append("<A HREF=\"../../Interfaces/" + intf.getName().replace(" ", "") + ".html\">" + intf.getName() + "</A>");
			}
            otherAttributeSb.append("\t").append(getTableRowTag()).append("<td class=\"left\"></td>")
                    .append("<TD class=\"contents borderright borderbottom\"><B>").append("Interfaces")
                    .append("</B></TD><TD class=\"contents borderbottom\">").append(interfacesSb).append("</TD>")
                    .append("<TD class=\"right\"></TD></TR>\r\n");
		}
        // Boolean flags are appended directly, so the cells read "true" or "false".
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

		// The four usage flags appear only in the private variant's table.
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
		// The template is filled in one chain. Each replace returns a new string, so templateText
		// stays unchanged.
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
        // Attributes and associations share the four-column header list. The same list is then
        // changed below for methods and filters.
        html = html.replace("%%AttTable%%", makeSummaryTable(object, "Attributes Summary", object.getAttributeList(), summaryHeaderList))
			.replace("%%AssociationTable%%", makeSummaryTable(object, "Association Summary", object.getAssociationList(), summaryHeaderList));

		// Inserting "Static" at index 3 gives Name, Type, Visibility, Static, Description. This
		// matches the Static cell that makeSummaryTable writes for method rows just before the
		// description.
		summaryHeaderList.add(3, "Static");
		String methodTable = makeSummaryTable(object, "Methods Summary", object.getMethodList(), summaryHeaderList);
		html = html.replace("%%MethodTable%%", methodTable);
		if (methodTable.isEmpty()) html = html.replace("|<a id=\"methods\" href=\"#Methods\" class=\"data-area-jump-bar\" title=\"Methods\">Methods</a>", "");

		// The filter summary uses the five-column list as changed above, since summaryHeaderList
		// was modified in place.
		html = html.replace("%%FilterTable%%", makeSummaryTable(object, "Filter Summary", object.getFilterList(), summaryHeaderList));

		// makeAttributeDetail returns "" when no attribute survives its filters. In that case the
		// Attributes jump-bar link is removed.
		String attrDetail = makeAttributeDetail(object, object.getAttributeList());
		html = html.replace("%%AttrDetail%%", attrDetail);
		if (attrDetail.isEmpty()) html = html.replace("<a id=\"attributes\" href=\"#AttributeDetails\" class=\"data-area-jump-bar\"title=\"Attributes\">Attributes</a>", "");

		// The association details use the same filters as the attribute details. Only an empty
		// result removes the Associations jump link.
		String assocDetail = makeAssociationDetail(object, object.getAssociationList());
		html = html.replace("%%AssocDetail%%", assocDetail);
		if (assocDetail.isEmpty())
			html = html.replace("|<a id=\"associations\" href=\"#AssociationDetails\" class=\"data-area-jump-bar\" title=\"Associations\">Associations</a>", "");

		html = html.replace("%%OtherAttrs%%", otherAttributeSb.toString());

		// Object-level examples are looked up by the object UUID alone, through the OBJECT example
		// type.
		String objectExamples = makeObjectMethodExamples(object.getUuid());
        html = html.replace("%%Examples%%", objectExamples);
		if (objectExamples.isEmpty()) html = html.replace("|<a id=\"examples\" href=\"#Examples\" class=\"data-area-jump-bar\" title=\"Examples\">Examples</a>", "");

		html = html.replace("%%OtherAttrs%%", otherAttributeSb.toString());

		// The path matches the Objects/<Type> folders that createThings creates and the
		// "Objects/<Type>/<Name>.html" links that getLinkName builds.
		String objectFileName = htmlDistFolder + "Objects" + File.separatorChar + objectType.getName().replace(" ", "") + File.separatorChar + object.getName().replace(" ", "") + ".html";
		if (!Util.stringToFile(html, objectFileName)) {
			JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error saving html file:\r\n\r\n" + objectFileName);
			return false;
		}

		// A method page that fails to be written is tried once more
		for (ApiConfigMethod method : object.getMethodList()) {
			// Method pages use the same visibility rule as objects. The result of the second
			// attempt is not checked, and the object page still returns true.
			if ((forPrivate || (!method.isPrivate() && method.getState() != 1)) && !createMethodFile(object, method)) {
				createMethodFile(object, method);
			}
		}
		return true;
	}

	/**
	 * Writes Applications/<Name>.html. After the closed property table it lists every displayed
	 * object whose getApplicationUsedBy contains this application, matched by UUID. Under each
	 * such object it lists the methods that name the application as well. Only createThings calls
	 * this, and only for the private variant.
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
			// The inner loop stops at the first UUID match. hasAppMethod only records whether the
			// object names this application at all.
			for (ApiConfigApplication objectApp : object.getApplicationUsedBy()) {
				if (app.getUuid().equals(objectApp.getUuid())) {
					hasAppMethod = true;
					break;
				}
			}

			if (hasAppMethod) {
				objectsTableSb.append("\r\n");
				ApiObjectType objectType = ApiObjectType.getApiObjectType(object.getType());
				// Application pages sit one level below the root, so
				// "../Objects/<Type>/<Name>.html" reaches the object page.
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
					// Methods that do not name the application are skipped. An object can
					// therefore be listed with no method links under it.
					if (!hasAppMethod2) continue;

					objectsTableSb.append("\r\n");
					String methodHtml = "../Methods/" + objectType.getName().replace(" ", "") + File.separatorChar + object.getName().replace(" ", "") + method.getName().replace(" ", "") + ".html";
					objectsTableSb.append("<BR>&nbsp;<A HREF=\"").append(methodHtml).append("\">").append(method.getName()).append("</A>\r\n");
				}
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
	 * Writes Methods/<Type>/<Object><Method>.html, with rows for return type, static, async, CLI
	 * confirm, the private-only minimum user, and REST URI. After the property table come the
	 * required and non-required attribute tables, the attribute details and the method examples.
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
		// The method is passed as both base and item with topLevel false, so getAttrTypeString
		// takes the method branch and adds "../../". From Methods/<Type>/, an enum return type
		// then links to ../../Enumerations/Foo.html.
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
            otherAttributeSb.append("\t").append(getTableRowTag()).append("<td class=\"left\"></td>")
                    .append("<TD class=\"contents borderright borderbottom\"><B>").append("Min Required User")
                    .append("</B></TD><TD class=\"contents borderbottom\">").append(MinUserObject.getUser(method.getMinUserRequired())).append("</TD>")
                    .append("<TD class=\"right\"></TD></TR>\r\n");
		}

        // The REST row joins the verb from getHttpMethod and the path from getMethodUri with a
        // space, for example "GET api/rest/X/Foo/{InstanceId}".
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

		// makeRequiredAttrTable returns "" when the method has no required attributes, which
		// removes the token from the page.
		html = html.replace("%%ReqAttTable%%", makeRequiredAttrTable(method, "Required Attributes Summary", method));
		ArrayList<String> summaryHeaderList = new ArrayList<String>();
		summaryHeaderList.add("Name");
		summaryHeaderList.add("Type");
		summaryHeaderList.add("Visibility");
		summaryHeaderList.add("Description");

		// Only the non-required attributes go in the summary, because the required ones already
		// appear in their own table above.
		html = html.replace("%%AttTable%%", makeSummaryTable(method, "Attributes Summary", method.getNonRequiredAttributes(forPrivate), summaryHeaderList));
		html = html.replace("%%AttrDetail%%", makeAttributeDetail(method, method.getAttributeList()));
		// Method examples are keyed by both the object UUID and the method UUID, so the same
		// method name on two objects can have different examples.
		html = html.replace("%%Examples%%", makeObjectMethodExamples(ApiExampleManager.ExampleType.METHOD, object.getUuid(), method.getUuid()));
		html = html.replace("%%OtherAttrs%%", otherAttributeSb.toString());
		html = html.replace("%%ApiVersion%%", method.getInitApiVersion());

		// The object and method names are joined with no separator, so object "Foo" with method
		// "Bar" gives FooBar.html in the object type's Methods subfolder.
		String objectFileName = htmlDistFolder + "Methods" + File.separatorChar + objectType.getName().replace(" ", "") + File.separatorChar + object.getName().replace(" ", "") + method.getName().replace(" ", "") + ".html";
		if (!Util.stringToFile(html, objectFileName)) {
			JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error saving html file:\r\n\r\n" + objectFileName);
			return false;
		}
		return true;
	}

	/**
	 * The verb is chosen by exact, case-sensitive name. "Delete" gives DELETE, "Modify" gives PUT,
	 * "Get" and "GetList" give GET, and anything else, "Create" included, gives POST.
	 */
	private String getHttpMethod(ApiConfigMethod method) {
		if (method.getName().equals("Delete")) return "DELETE";
		if (method.getName().equals("Modify")) return "PUT";
		if (method.getName().equals("Get") || method.getName().equals("GetList")) return "GET";
		return "POST";
	}

	/**
	 * Builds the REST path as "api/rest/" plus the type segment from getObjectType. Login and
	 * Logout methods are addressed by name directly under the type segment, e.g.
	 * "api/rest/X/Login". Any method whose name contains either word takes this path.
	 */
	private String getMethodUri(ApiConfigObject object, ApiConfigMethod method) {
		StringBuilder ret = new StringBuilder("api/rest/");
		ret.append(getObjectType(object));
		if (method.getName().contains("Login") || method.getName().contains("Logout")) {
			ret.append("/").append(method.getName());
			return ret.toString();
		}

		ret.append("/").append(object.getName());
		// The instance segment is added for every non-static method, and also for Get on a
		// non-singleton object even when Get is static. So a non-static "Bar" on object "Foo"
		// gives api/rest/X/Foo/{InstanceId}/Bar, while a static GetList gives api/rest/X/Foo.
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
	 * Type 0 maps to "ApiConnection". Other types take their SDK object name and drop "ApiObject"
	 * first and then "Object", so "FooApiObject" and "FooObject" both give "Foo". Removing
	 * "Object" first would turn "FooApiObject" into "FooApi".
	 */
	private String getObjectType(ApiConfigObject object) {
		if (object.getType() == 0) return "ApiConnection";
		return ApiObjectType.getApiObjectType(object.getType()).getSdkObjectName().replace("ApiObject", "").replace("Object", "");
	}

    /**
     * Builds the Attribute Details section: one anchored block per visible attribute, each with
     * its property table, long description and examples. The anchor named after the attribute is
     * the target of the "#Name" links that getLinkName writes in summary tables on the same page.
     */
    private String makeAttributeDetail(ApiConfigBase configBase, ArrayList<ApiConfigAttribute> apiAttributeList) {
        // sortByName is applied to the list before the loop, so the details appear in name order.
        ApiConfigBase.sortByName(apiAttributeList);
        StringBuilder sb = new StringBuilder();
        boolean firstTime = true;
        // The Attribute Details heading is written only before the first attribute that passes the
        // filters. So when every attribute is skipped, the result is "" and createObjectFile
        // removes the jump link.
        for (ApiConfigAttribute attr : apiAttributeList) {
            // Hidden (private or state 1) attributes are skipped unless generating private help; object links always are
            if ((!forPrivate && (attr.isPrivate() || attr.getState() == 1)) ||
                    (attr.getAttrTypeString() != null && (attr.getAttrTypeString().equals("ObjectLink")
                            || attr.getAttrTypeString().equals("ObjectLinkArray")))) {
                continue;
            }
            if (firstTime) {
                sb.append("\t\t<div class=\"data-area-page-subtitle\"><A Name =\"AttributeDetails\"></A> <span id=\"pageTitle\">Attribute Details</span>" +
                        "<div class=\"da-line\"></div></div>").append("\r\n");
                firstTime = false;
            } else {
                sb.append("<HR>").append("\r\n");
            }
            sb.append("<A Name =\"").append(attr.getName()).append("\"></A>").append("\r\n");
            sb.append("<H3>").append(attr.getName()).append("</H3>").append("\r\n");
            sb.append(attr.getShortDescription()).append("\r\n");
            // Because attr is an ApiConfigAttribute, createBasicTable adds the UI Name and, for
            // the numeric types, the limit rows. This method then closes the table.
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
            // firstTime is true, so an "Examples:" label comes before any attribute examples.
            sb.append(makeAttrAssocExamples(ApiExampleManager.ExampleType.ATTRIBUTE, configBase.getUuid(), attr.getUuid(), true));
            sb.append("</div>");
        }
        return sb.toString();
    }

    /**
     * Builds the Association Details section the same way as the attribute details, with an extra
     * REST URI row for each association. configBase is cast to ApiConfigObject for the type
     * segment, so callers must pass an object. createObjectFile is the caller that does this.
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

            // The row is appended before the table is closed, so it takes the next stripe after
            // the rows that createBasicTable wrote. The URI takes the form "GET
            // api/rest/X/Foo/{InstanceId}/Bar" for object Foo and association Bar.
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
     * Returns "" when there are no examples. Otherwise it returns an optional "Examples:" label
     * and one H4-titled block per example. Cmdlet pages pass firstTime false and wrap the result
     * in their own H3 heading instead.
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
     * Appends a labelled pre block for each language that has example text, in the order Java, C#,
     * PowerShell, CLI. Angle brackets are escaped first so code such as generics is shown as text.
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

    /**
     * Object pages look up examples by object UUID alone, with no second key.
     */
    private String makeObjectMethodExamples(String uuid) {
        return makeObjectMethodExamples(ApiExampleManager.ExampleType.OBJECT, uuid, null);
    }

    /**
     * Adds an Examples heading and anchor only when examples exist, then H3-titled blocks
     * separated by HR lines. exampleUuid narrows the lookup for method examples.
     */
    private String makeObjectMethodExamples(ApiExampleManager.ExampleType exampleType, String uuid, String exampleUuid) {
        StringBuilder sb = new StringBuilder();
        Collection<ApiObjectExample> exampleList = ApiExampleManager.getAllExamples(exampleType, uuid, exampleUuid);
        if (exampleList.size() > 0) {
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

    /**
     * Passing null for attrTypeName makes the other overload use the item's own type string.
     */
    private String getAttrTypeString(ApiConfigBase base, ApiConfigBase attr, boolean topLevel, boolean objectNameOnly) {
        return getAttrTypeString(base, attr, topLevel, objectNameOnly, null);
    }

    private String getAttrTypeString(ApiConfigBase base, ApiConfigBase attr, boolean topLevel, boolean objectNameOnly, String attrTypeName) {
        /*  object path returns Objects/<object type name>/<object name>.html
            enum path returns Enumerations/<enum name>.html
            method object path returns MethodObjects/<method object name>.html
            any other type returns Attributes.html#<attribute type name>
            The link is then made relative to the page that references it.
         */
        String link;
        // A caller-given type name replaces the displayed text only. The link target still comes
        // from the item's type index and target UUID.
        if (attrTypeName == null) {
            attrTypeName = attr.getAttrTypeString();
        }
        // null is returned when there is no type name. addLinkTableAttributeName then omits the
        // Type cell for that row.
        if (attrTypeName == null) {
            return null;
        }
        // Each pair of index values selects the object, enum or method object target described in
        // the block comment. The target is looked up by attr.getAttrTypeObjectUuid, and all other
        // indexes fall through to an anchor on Attributes.html.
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
        // levels up, while enum, method object and interface pages need one. For example, a nested link from
        // an object page to an enum becomes "../../Enumerations/Foo.html". PowerShell cmdlets are
        // kept out of the two-level method case.
        if (objectNameOnly) {
            // objectNameOnly is used by the cmdlet and CLI command pages, which sit one folder
            // below the root. One "../" is enough there, whatever the base is.
            link = "../" + link;
        } else if (base != null && !topLevel) {
            // Worked case: a summary on an interface page has base ApiConfigInterface and topLevel
            // false, so it gets "../". A method page has base ApiConfigMethod and gets "../../".
            if (base instanceof ApiConfigObject) {
                link = "../../" + link;
            } else if (base instanceof ApiConfigEnum || base instanceof ApiConfigInterface) {
                link = "../" + link;
            } else if (base instanceof ApiConfigMethod && !(base instanceof ApiConfigPowerShellCmdlet)) {
                link = "../../" + link;
            } else if (base instanceof ApiConfigMethodObject) {
                link = "../" + link;
            }
        } else if (base instanceof ApiConfigMethodObject || base instanceof ApiConfigInterface || base instanceof ApiConfigPowerShellCmdlet) {
            link = "../" + link;
        }
        return "<A HREF=\"" + link + "\">" + attrTypeName + "</A>";
    }

    /**
     * Creates the distribution folder, then writes one object index per object type,
     * ObjectIndex.html, EnumIndex.html, MethodObjectIndex.html, InterfaceIndex.html,
     * ApplicationIndex.html (private only), and index.html, which collects every table. All of
     * them come from the same index template with different %%TableStats%% content.
     */
    private boolean createIndexFile() {
        File file = new File(htmlDistFolder);
        try {
            log("Create Destination Folder: " + file.getAbsolutePath());
            // This is where htmlDistFolder itself is created. createThings calls this method
            // before any other page builder writes into the folder.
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
        // The headline and year are replaced once in template. Each page below then makes its own
        // copy by replacing %%TableStats%%, so template keeps that token for the next page.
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
            for (ApiConfigObject configObject : ApiSchemaManager.getDisplayApiObjectList()) {
                // Objects are grouped by comparing each object's type with the current type.
                // Hidden objects are filtered here, and makeSummaryTable would drop them again
                // anyway.
                if ((forPrivate || (!configObject.isPrivate() && configObject.getState() != 1)) &&
                        (configObject.getType() == objectType.getType())) {
                    objectList.add(configObject);
                }
            }
            sbObjects.append("\r\n\r\n").append("<P>").append("\r\n\r\n");
            // The same table is built three times, for the object index, for index.html and for
            // the per-type page. Each call resets fillRow, so all copies are striped the same way.
            sbObjects.append(makeSummaryTable(null, objectType.getName() + " Objects", objectList, headerList));
            sbOverall.append("\r\n\r\n").append("<P>").append("\r\n\r\n");
            sbOverall.append(makeSummaryTable(null, objectType.getName() + " Objects", objectList, headerList));
            sb.append("\r\n\r\n").append("<P>").append("\r\n\r\n");
            sb.append(makeSummaryTable(null, objectType.getName() + " Objects", objectList, headerList));
            String content = template.replace("%%TableStats%%", sb.toString());
            // Per-type pages are named after the SDK object name, for example
            // "FooApiObjectIndex.html" for SDK name "FooApiObject".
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
        // Enumerations, method objects and interfaces are passed unfiltered. makeSummaryTable
        // drops private and state-1 rows itself in the public variant.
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

        // index.html gets every table that was collected in sbOverall, in the order it was added:
        // object types, enumerations, method objects, interfaces, then applications.
        content = template.replace("%%TableStats%%", sbOverall.toString());
        if (!Util.stringToFile(content, htmlDistFolder + "index.html")) {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error saving html file:\r\n\r\n" +
                    htmlDistFolder + "index.html");
            return false;
        }
        log("Create Index File: " + htmlDistFolder + "index.html");
        return true;
    }

    /**
     * Returns "" when the method has no required attributes. Otherwise it returns a table with a
     * Visibility column and, only when the method has required-OR attributes, an "Or Required?"
     * column. Each row then marks its own attribute with "Or Required" or an empty cell.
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
        if (alReqOrAttrs.size() > 0)
        {
            alHeaders.add("Or Required?");
        }
        alHeaders.add("Description");

        // Every header except the last gets a right border. The last one is written separately
        // without it.
        for (int i = 0; i < alHeaders.size() - 1; i++)
        {
            sb.append("<td class=\"top borderright\">").append(alHeaders.get(i)).append("</td>");
        }
        sb.append("<td class=\"top\">").append(alHeaders.get(alHeaders.size() - 1)).append("</td>");

        sb.append("<td class=\"topright\"></td></tr></thead>");
        sb.append("<tbody>");

        // The stripe flag is reset so the first required-attribute row is unfilled.
        fillRow = false;

        for (ApiConfigAttribute attrItem : alReqAttrs)
        {
            // SKIP PRIVATE AND OBSOLETE ATTRIBUTES.
            if (forPrivate == false && (attrItem.isPrivate() || attrItem.getState() == 1) )
            {
                continue;
            }

            sb.append("\t").append(getTableRowTag()).append("<td class=\"left\">");
            // relativePath false makes each name a "#Name" link to the attribute's detail anchor
            // on the same method page, written by makeAttributeDetail.
            addLinkTableName(attrItem, sb, false);
            // parentObject is the method here, so the type link takes the method branch in
            // getAttrTypeString and climbs two levels.
            addLinkTableAttributeName(parentObject, attrItem, sb, false);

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
                // This cell is written only when the header list contains the "Or Required?"
                // column, which keeps the cell count equal to the header count.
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

        // The bottom cell spans as many columns as there are headers, so the footer lines up
        // whichever optional columns were added.
        sb.append("<tfoot><tr><td class=\"bottomleft\"></td><td class=\"bottom\" colspan=\"").append(alHeaders.size()).append("\"></td><td class=\"bottomright\"></td></tr></tfoot>");

        sb.append("</TABLE>");
        sb.append("</DIV>");
        sb.append("</DIV>");
        sb.append("\r\n");

        return sb.toString();
    }

    private String makeSummaryTable(ApiConfigBase parentObject, String title, ArrayList<? extends ApiConfigBase> alList, ArrayList<String> alHeaders)
    {
        return makeSummaryTable(parentObject, title, alList, null, alHeaders);
    }

    /**
     * Turns a list of schema items into one striped table. Only an empty input list gives ""; a
     * list whose items are all filtered out still gives a table with a header and no rows. Callers
     * that remove jump links by testing isEmpty rely on this.
     */
    private String makeSummaryTable(ApiConfigBase parentObject, String title, ArrayList<? extends ApiConfigBase> alList, String sLinkToPage, ArrayList<String> alHeaders)
    {
        if (alList.size() == 0)
        {
            return "";
        }
        
        // List pages pass the item's page as sLinkToPage, so the table title becomes a link to
        // that object page.
        if(sLinkToPage != null && sLinkToPage.length() > 0)
        {
            title = "<A HREF=\"" + sLinkToPage + "\">" + title + "</A>";
        }

        ApiConfigBase.sortByName(alList);

        StringBuilder sb = new StringBuilder();
        sb.append("<div class=\"table_container\">");
        // Only the title "Methods Summary" gets the anchor named "Methods", which is the target of
        // the templates' "#Methods" jump-bar link.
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
            // Any non-null sLinkToPage, "" included, switches the name and type links to their
            // relative forms. Attribute and association names then become plain text, and method
            // links become root-relative "Methods/..." paths.
            addLinkTableName(configObject, sb, sLinkToPage != null);
            addLinkTableAttributeName(parentObject, configObject, sb, sLinkToPage != null);

            // Applications get no state cell. This matches the header list that createIndexFile
            // shortens for them.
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


            // Method rows get a Static cell ("Static" or "Object") before the description. Callers
            // that list methods therefore add a Static header in the same position.
            if (configObject instanceof ApiConfigMethod)
            {
                sb.append("\t<TD WIDTH=\"10%\" class=\"contents borderright borderbottom\">").append(((ApiConfigMethod) configObject).isStatic() ? "Static" : "Object").append("</TD>");
            }
            
            // Enum value rows add their display name here, filling the UI Name column of the
            // enumeration page.
            if (configObject instanceof ApiConfigEnumValue)
            {
                sb.append("\t<TD WIDTH=\"10%\" class=\"contents borderright borderbottom\">").append(((ApiConfigEnumValue) configObject).getDisplayName()).append("</TD>");
            }
            
            sb.append("\t<TD class=\"contents borderbottom\">").append(configObject.getShortDescription());

            // The short and long descriptions share one cell, separated by two spaces. The long
            // text is split into paragraphs.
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
     * Writes a Type cell only when getAttrTypeString gives a link. Items without a type string,
     * such as objects in index tables, get no Type cell at all.
     */
    private void addLinkTableAttributeName(ApiConfigBase parentObject, ApiConfigBase item, StringBuilder sb, boolean relativePath)
    {
        String sAttrVal = getAttrTypeString(parentObject, item, relativePath, false);
        
        if (sAttrVal != null)
        {
            sb.append("\t\t<TD WIDTH=\"10%\" class=\"contents borderright borderbottom\">").append(sAttrVal).append("</TD>");           
        }
    }
    
    /**
     * Always writes exactly one name cell. Its content comes from getLinkName and depends on the
     * item's class.
     */
    private void addLinkTableName(ApiConfigBase item, StringBuilder sb, boolean relativePath)
    {
        sb.append("\t\t<TD WIDTH=\"10%\" class=\"contents borderright borderbottom\">").append(getLinkName(item, relativePath)).append("</TD>");
    }

    private String getLinkName(ApiConfigBase item, boolean relativePath)
    {
        return getLinkName(item, relativePath, null);
    }

    /**
     * Links for objects, enumerations, method objects, interfaces and applications are
     * root-relative, so they work as is on root pages such as the index pages. Attributes and
     * associations link to a "#Name" anchor, or give plain text when relativePath is set. Any
     * other item, such as an enum value, gives its bare display name.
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
            if(relativePath == true)
            {
                return sDisplayName;
            }
            else
            {
                return "<A HREF=\"#" + item.getName() + "\">" + sDisplayName + "</A>";
            }
        }

        else if (item instanceof ApiConfigMethod)
        {
            final ApiConfigMethod methodItem = (ApiConfigMethod) item;
            // The owning object is looked up by the method's object UUID, because method pages are
            // named after the object and the method together.
            final ApiConfigObject apiObject = ApiSchemaManager.getApiObjectByUuid(methodItem.getObjectUuid());
            final ApiObjectType apiObjectType = ApiObjectType.getApiObjectType(apiObject.getType());
            
            // By default, method links climb two levels, which suits object pages in
            // Objects/<Type>/. Root list pages pass relativePath true and get the path without the
            // climb.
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

        return sDisplayName;
    }

    /**
     * Writes MethodList.html with one method table per visible object, each titled with a link to
     * the object page. The headers include Static to match the extra cell that makeSummaryTable
     * writes for method rows.
     */
    private boolean createMethodListFile()
    {
        StringBuilder sb;

        String sHtmlFileTemplate = Util.fileToString(methodListTemplate);
        if (sHtmlFileTemplate == null)
        {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error reading html template file:\r\n\r\n" + methodListTemplate);
            return false;
        }

        // ************************************************************************************************************
        // REPLACE TAGS
        // ************************************************************************************************************
        String sHtml = sHtmlFileTemplate;
        sHtml = sHtml.replace("%%APITitle%%", "Dell Storage API " + ApiSchemaManager.getSchemaDef().getVersion());
        sHtml = sHtml.replace("%%ObjectName%%", "API Attributes");
        sHtml = sHtml.replace("%%DateYear%%", getCurrentYear());

        // ************************************************************************************************************
        // REPLACE METHOD LIST
        // ************************************************************************************************************
        sb = new StringBuilder();
        // The objects are sorted case-insensitively by CompObjectTextIgnoreCaseComparator, so the
        // page lists them in alphabetical order.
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
            // Spaces are removed from both the type and the object name. The link matches the file
            // path that createObjectFile writes.
            final String sLinkPath = "Objects/" + apiObjectType.getName().replace(" ", "") + "/" + objectItem.getName().replace(" ", "") + ".html";
            
            final ArrayList<String> alHeaders = new ArrayList<>();
            alHeaders.add("Name");
            alHeaders.add("Type");
            alHeaders.add("Visibility");
            alHeaders.add("Static");
            alHeaders.add("Description");
            
            // An object without methods gives "" from makeSummaryTable, but the "<P>" separator
            // below is still appended for it.
            sb.append(makeSummaryTable(objectItem, objectItem.getName(), objectItem.getMethodList(), sLinkPath, alHeaders));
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
     * Writes AttributeList.html with one attribute table per visible object, following the same
     * pattern as createMethodListFile.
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
            
            final ArrayList<ApiConfigAttribute> alAttributes = objectItem.getAttributeList();
            
            //SORT ATTRIBUTES BY NAME.
            Collections.sort(alAttributes, new CompObjectTextIgnoreCaseComparator());
            
            final ArrayList<String> alHeaders = new ArrayList<>();
            alHeaders.add("Name");
            alHeaders.add("Type");
            alHeaders.add("Visibility");
            alHeaders.add("Description");
            
            // The object page link makes attribute names plain text. Their detail anchors are on
            // the object page, not on this list page.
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
         * Writes AssociationList.html with one association table per visible object. The template
         * token is %%AttrList%%, the same token the attribute list template uses.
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
            
            // As on the attribute list, the titles link to the object pages and the association
            // names are plain text.
            sb.append(makeSummaryTable(objectItem, objectItem.getName(), alAssociations, sLinkPath, alHeaders));
            sb.append("<P>\r\n");
        }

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
    
    /**
     * Writes XmiFiles.html with a list of links to XMI files, then copies the variant's XMI folder
     * from baseHtmlDistFolder into the distribution folder and deletes the source. Copy or delete
     * failures return false without a dialog.
     */
    private boolean createXmiFilesFile() {
        // Open Template
        String template = Util.fileToString(xmiTemplate);
        
        if (template == null) {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), 
                "Error reading html template file:\r\n\r\n" + xmiTemplate);
        	return false;
        }
        
        // Replace some stuff.
        template = template.replace("%%APITitle%%", "Dell Storage API " + 
            ApiSchemaManager.getSchemaDef().getVersion());
        template = template.replace("%%DateYear%%", getCurrentYear());
        
        StringBuilder attrList = new StringBuilder();

        // The private variant uses folder "PrivateApiXmi/" and the public one "ApiXmi/". The same
        // relative folder appears in the links and in the copy target.
        String htmlFolder = forPrivate ? "Private" : "";
        String relativeXmiFolder = htmlFolder + "ApiXmi" + File.separatorChar;
        String xmiFolder = baseHtmlDistFolder + htmlFolder + "ApiXmi" + File.separatorChar;
        
        attrList.append("<ul>");
        
        // Add Object XMI files
        for(ApiObjectType objectType : ApiObjectType.objectTypeList) {
            String fileName = objectType.getNamePrefix() + "Api.xmi";
            
            // An object type gets a link only when its XMI file exists in the source folder. The
            // enumeration, method object and complete XMI links below are added without any such
            // check.
            if (!new File(xmiFolder + fileName).exists())
                continue;
            
            // target="_blank" makes each XMI file open in a new browser window or tab.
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
			return false;
		}
        
        return true;
    }
        
    /**
     * Builds one cmdlet page in the Cmdlets folder. The page is for a method, a method object or
     * an association, whichever is non-null first in that order. It holds a parameter table and a
     * syntax line built together, with optional Instance, StorageCenter and Connection rows. The
     * file is named after the cmdlet name, so a second cmdlet with the same name overwrites the
     * first.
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
            
            // For Get and GetList on objects that allow bulk get, the long description starts with
            // filtering guidance and the object's own description. The method's long description
            // follows.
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
        // The table has five columns, and every row below writes five cells between the left and
        // right border cells.
        table.append("<div class=\"table_title\">Parameters</div>");
        table.append("<div class=\"table_gutter\">");
        table.append("<table class=\"container autolayout\">");
        
        // Set the header
        table.append("<thead><tr><td class=\"topleft\"></td>");
        ArrayList<String> columnHeaders = new ArrayList<String>();
        columnHeaders.add("Name");
        columnHeaders.add("Type");
        columnHeaders.add("Description");
        columnHeaders.add("Required?");
        columnHeaders.add("Pipeline Input");
        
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
        
        // Resetting the stripe flag here is why createPowershellListFile saves and restores
        // fillRow around each call to this method.
        fillRow = false;
        
        // Example: static, not required, object "Obj" and name "Get-Obj" give "Get-Obj  [-Instance
        // &lt;Obj&gt;]". The double space comes from the space already written after the name.
        if (isStaticMethod) {
            // Add the instance to the syntax
            syntax.append(" ");
            
            // isSaticRequired decides both whether the Instance part of the syntax is bracketed
            // and what the row's Required? cell says.
            if (!isSaticRequired)
                syntax.append("[");
            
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

        // Association cmdlets skip every attribute and association loop, so their table holds at
        // most the Instance, StorageCenter and Connection rows.
        if (association == null) {
            // If there are required attribute OR's then we treat it different.
            ArrayList<ApiConfigAttribute> requiredAttrList = new ArrayList<ApiConfigAttribute>();
            
            // Add all of the arguments
            for (ApiConfigAttribute attr : attrList) {
                // Allow this attribute?
                if (!ApiPowerShellCreator.allowConfigBase(attr, forPrivate))
                    continue;
                
                // Attributes of types 9 and 21 are left out of Get and GetList cmdlets.
                // isGetOrGetListMethod returns false for a null method, so method object cmdlets
                // keep them.
                if ((attr.getType() == 9L || attr.getType() == 21L) && isGetOrGetListMethod(method))
                    continue;

                // Get the type string
                String attrType = ApiPowerShellCreator.getAttrTypeStr(attr, false, true);
                
                // Fix the illegal htmls characters in the type.
                attrType = attrType.replace("<", "&lt;").replace(">", "&gt;");
                
                // Required-OR attributes are held back and written after the plain ones, in a
                // brace group.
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
                // The Required? cell is "true" for every attrList row, and the Pipeline Input cell
                // is "false".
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
                // isNotFirstAttr adds " | " between alternatives but not before the first one, so
                // two attributes give "{-A &lt;T&gt; | -B &lt;T&gt;}".
                boolean isNotFirstAttr = false;
                
                // The OR attributes go through the same visibility and Get-type filters again. An
                // attribute skipped here also adds no separator.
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
                    // OR attributes are marked "true (OR)" in the Required? column, to set them
                    // apart from the unconditionally required ones.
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
                // Association filters are written as " -Obj &lt;Obj&gt;" in the syntax, using the
                // associated object's name for both the parameter and the type.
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
                    // The row name joins the cmdlet object's name and the association name, passes
                    // the result through fixAssociationCmdletName, and appends "Association".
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
            table.append("\t<TD class=\"contents borderright borderbottom\"><B>").append("Connection").append("</B></TD>");
            // The Connection row is marked required and not pipeline input. Its description points
            // to the -ConnectionName parameter as the alternative.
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
        
        // A Detailed Description section is added only for method cmdlets whose PowerShell method
        // name is Get, ignoring case, or whose long description is non-empty. Method object and
        // association cmdlets always get "" here.
        if (method != null && (method.getPowerShellMethodName(object).equalsIgnoreCase("Get") || !method.getLongDescription().isEmpty())) {
            StringBuilder tempSb = new StringBuilder("<H3>Detailed Description</H3>");
            tempSb.append(longDesc.toString());
            
            // Replace Long Description
            template = template.replace("%%LongDescription%%", tempSb.toString());
        } else {
            template = template.replace("%%LongDescription%%", "");
        }
        
        template = template.replace("%%ReturnType%%", returnType);
        // Generated cmdlets have no examples, so the token is removed. Only the schema-defined
        // cmdlets in the other overload look examples up.
        template = template.replace("%%Examples%%", "");
        
        //Replace Attribute Table
        template = template.replace("%%AttrTable%%", table.toString());
        
        // Replace the Syntax
        template = template.replace("%%Syntax%%", syntax.toString());
        
        // Create the directory it does not exist
        File dirFolder = new File(htmlDistFolder + "Cmdlets");
        
        // The Cmdlets folder is created on first use. The zip phase in createThings later moves
        // this folder.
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
     * Returns false for cmdlets whose category contains "windows" in any case, and for the four
     * named connection-management cmdlets, compared without regard to case. Every other cmdlet
     * gets a Connection row on its page.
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
	
	/**
	 * Writes RallarelCliCommand.html, a table of every CLI command. getCliCommandList is called
	 * with createpage true, so it writes each command's own page first. A null result means one of
	 * those pages failed, and the list page is not written.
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
        for (int i=0; i< colHeaders.size()-1;i++) {
        	sb.append("<td class=\"top borderright\">").append(colHeaders.get(i)).append("</td>");
        }
        sb.append("<td class=\"top\">").append(colHeaders.get(colHeaders.size() - 1)).append("</td>");
        sb.append("<td class=\"topright\"></td></tr></thead>");
        sb.append("<tbody>");
        
        fillRow = false;
        for (RallarelCliCommand cmd : commandList) {
        	sb.append("\t").append(getTableRowTag()).append("<td class=\"left\">");
        	// The link target is CliCommands/<object><command>.html, the same name that
        	// createCliCommandPage writes.
        	sb.append("\t<TD class=\"contents borderright borderbottom\"><A HREF=\"CliCommands/").append(cmd.object + cmd.command).append(".html\">");
        	sb.append(cmd.object + " " + cmd.command).append("</A></TD>");
        	sb.append("\t<TD class=\"contents borderright borderbottom\">").append(cmd.retType).append("</TD>");
        	sb.append("\t<TD class=\"contents borderright borderbottom\">").append(cmd.type).append("</TD>");
        	sb.append("\t<TD class=\"contents borderright borderbottom\">").append(cmd.usage).append("</TD>");
        	sb.append("\t<TD class=\"contents borderright borderbottom\">").append(cmd.description).append("</TD>");        	
        	sb.append("<TD class=\"right\"></TD></TR>\r\n");
        }
        
        sb.append("</TBODY>");
        sb.append("<tfoot><tr><td class=\"bottomleft\"></td><td class=\"bottom\" colspan=\"").append(colHeaders.size()).append("\"></td>");
        sb.append("<td class=\"bottomright\"></td></tr></tfoot>");
        
        sb.append("</TABLE>");       
        sb.append("</DIV>").append("</DIV>").append("\r\n");
		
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
	 * Collects CLI commands in the order: method objects, then each object's methods, then its
	 * associations. When createpage is true, each command's page is written as it is collected,
	 * and the first failed page makes the method return null.
	 */
	public ArrayList<RallarelCliCommand> getCliCommandList(boolean createpage) {
		ArrayList<RallarelCliCommand> commandList = new ArrayList<RallarelCliCommand>();
		
		//MethodObject commands
		for (ApiConfigMethodObject methodObj : ApiSchemaManager.getApiMethodObjectList()) {
	    	// allowCliBase skips state-1 and private items even in the private variant, while
	    	// methods and associations below use allowConfigBase with the current variant.
	    	if (!allowCliBase(methodObj)) { continue; }
	    	
	    	RallarelCliCommand cmd = new RallarelCliCommand();	    	
	    	cmd.object = methodObj.getName();
	    	cmd.command = "New";
	    	cmd.type = "Create";
	    	cmd.description = "Creates a new Method Object type";
	    	cmd.retType = methodObj.getName();
	    	// A method object's "New" command takes every attribute as optional, with no instance
	    	// and no required parameters.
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
		    	// topLevel true keeps the return link without a prefix, which fits the list page
		    	// at the root.
		    	cmd.retType = getAttrTypeString(method, method, true, false);
		    	
		    	// GetList uses the object's full attribute list as optional filters instead of the
		    	// method's own attributes.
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
		    	// Association commands take only the -Instance parameter of the owning object, so
		    	// their usage is "-Instance &lt;<i>Obj</i>&gt;".
		    	cmd.usage = createCliUsageString(
			    		new ArrayList<ApiConfigAttribute>(), 
			    		new ArrayList<ApiConfigAttribute>(),
			    		new ArrayList<ApiConfigAttribute>(),
			    		apiObj.getName());
		    	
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
	 * Writes CliCommands/<object><command>.html. The page holds a parameter table, a syntax line
	 * built by createCliUsageString, the return type, and the long description with extra text for
	 * GetList.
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
				
		// base.getLongDescription must not be null here, because replaceCrNlWithPTag builds a
		// StringBuilder from it.
		StringBuilder sb = new StringBuilder(replaceCrNlWithPTag(base.getLongDescription()));
		
		String fullName = cmdInfo.object + " " + cmdInfo.command;
		String description = cmdInfo.description;		
		// Method objects show their bare name as the return type. Other commands get a link with
		// one "../" prefix, since the page sits in CliCommands/.
		String returnType = (base instanceof ApiConfigMethodObject) ? base.getName() : getAttrTypeString(base, base, true, true);
		
		// Paragraph breaks are added only when there is already text, so a GetList with no long
		// description starts directly with the filtering note.
		if (cmdInfo.command.equalsIgnoreCase("GetList")) {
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
		
        fillRow = false;
		// The Instance row is marked required, whereas the PowerShell pages take that from their
		// isSaticRequired flag.
		if (instanceType != null) {
        	sbAttrs.append("\t").append(getTableRowTag()).append("<td class=\"left\">");
        	sbAttrs.append("\t<TD class=\"contents borderright borderbottom\"><B>Instance</B></TD>");
        	sbAttrs.append("\t<TD class=\"contents borderright borderbottom\">").append(instanceType).append("</TD>");
        	sbAttrs.append("\t<TD class=\"contents borderright borderbottom\">An instance of a ").append(instanceType).append("</TD>");  
        	sbAttrs.append("\t<TD class=\"contents borderright borderbottom\">true</TD>");  
        	sbAttrs.append("<TD class=\"right\"></TD></TR>\r\n");
		}
		
		for (ApiConfigAttribute attr : requiredNonOrAttrs) {
			// Required non-OR attributes are filtered by allowCliBase. The OR and optional groups
			// below use allowConfigBase with the current variant.
			if (!allowCliBase(attr)) { continue; }
			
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
		// The Detailed Description heading is added when the command is GetList or the item has a
		// long description. Otherwise the token is removed.
		if (cmdInfo.command.equalsIgnoreCase("GetList") || !base.getLongDescription().isEmpty()) {
			StringBuilder longDescSB = new StringBuilder("<H3>Detailed Description</H3>");		
			longDescSB.append(sb.toString());
			html = html.replace("%%LongDescription%%", longDescSB.toString());
		} else {
			html = html.replace("%%LongDescription%%", "");
		}
		html = html.replace("%%ReturnType%%", returnType);		
		html = html.replace("%%AttrTable%%", sbAttrs.toString());
		
		// The syntax line is "<object> <command>" followed by the usage string, for example "Foo
		// Get -Instance &lt;<i>Foo</i>&gt;".
		String usage = cmdInfo.object + " " + cmdInfo.command + " " + createCliUsageString(requiredNonOrAttrs, requiredOrAttrs, nonRequiredAttrs, instanceType); 
		html = html.replace("%%Syntax%%", usage);
		
		File temp = new File(htmlDistFolder + "CliCommands");
		// The CliCommands folder is created on the first page written. The zip phase in
		// createThings depends on it.
		if (!temp.exists()) {
			temp.mkdirs();
		}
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
		// Worked example: instance "Foo", required A of type String, OR attributes B and C of type
		// Int, and optional D of type Bool give "-Instance &lt;<i>Foo</i>&gt; -A
		// &lt;<i>String</i>&gt; {-B &lt;<i>Int</i>&gt; | -C &lt;<i>Int</i>&gt;} [-D
		// &lt;<i>Bool</i>&gt;]".
		StringBuilder sb = new StringBuilder();
		
		// addSpace puts a single space before every part except the first, so the result has no
		// leading space. Callers add their own separator after the command name.
		boolean addSpace = false;
		
		if (instanceType != null) {
			if (addSpace) { sb.append(" "); }
			addSpace = true;
			sb.append("-Instance" + " &lt;<i>").append(instanceType).append("</i>&gt;");
		}
		
		// requiredNonOrAttrs and nonRequiredAttrs must be non-null. Only requiredOrAttrs is
		// checked for null.
		for (ApiConfigAttribute attr : requiredNonOrAttrs) {
			if (addSpace) { sb.append(" "); }
			addSpace = true;
			
			String attrType = ApiPowerShellCreator.getAttrTypeStr(attr, false, true);
			attrType = attrType.replace("<", "&lt;");
			attrType = attrType.replace(">", "&gt;");
			sb.append("-").append(attr.getName()).append(" &lt;<i>").append(attrType).append("</i>&gt;");
		}
		
		// Inside the braces, i counts the alternatives already written, so " | " goes only between
		// them.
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
				
				sb.append("[").append("-").append(attr.getName()).append(" &lt;<i>").append(attrType).append("</i>&gt;").append("]");
			}			
		}
		
		return sb.toString();
	}	

    /**
     * Builds the PowerShell pages. It writes the method object cmdlet table, one cmdlet table per
     * object grouped by object type, and the API and Windows tables for the cmdlets defined in the
     * schema. These tables fill several index pages and PowerShellCmdlets.html. Every row's own
     * cmdlet page is written along the way by createCmdLetFile.
     */
    private boolean createPowershellListFile() {
        String powershellContent = Util.fileToString(ApiHtmlHelpCreator.powershellTemplate);
        // The index template is reused for the cmdlet index pages, with its %%TableStats%%,
        // %%DateYear%% and %%TitleHeadline%% tokens replaced.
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

            methodObjStringBuilder.append("\t" + getTableRowTag() + "<td class=\"left\">");

            String linkName = "New-Dell" + m.getName();
            methodObjStringBuilder.append("\t<TD class=\"contents borderright borderbottom\"><A HREF=\"Cmdlets/" + linkName + ".html\">" + linkName + "</A></TD>");
            methodObjStringBuilder.append("\t<TD class=\"contents borderright borderbottom\">" + getLinkName(m, true) + "</TD>");
            // The mandatory column is left blank for method objects. All visible attributes go
            // into the optional column.
            methodObjStringBuilder.append("\t<TD class=\"contents borderright borderbottom\">" + " " + "</TD>");

            methodObjStringBuilder.append("\t<TD class=\"contents borderright borderbottom\">");
            for (ApiConfigAttribute a : m.getAttributeList())
            {
                if (!ApiPowerShellCreator.allowConfigBase(a, forPrivate))
                {
                    continue;
                }
                String attrTypeStr = ApiPowerShellCreator.getAttrTypeStr(a, false, true);
                attrTypeStr = attrTypeStr.replace("<", "&lt;");
                attrTypeStr = attrTypeStr.replace(">", "&gt;");
                methodObjStringBuilder.append(" -" + a.getName() + " &lt;<i>" + attrTypeStr + "</i>&gt;");
            }
            methodObjStringBuilder.append("</TD>");
            methodObjStringBuilder.append("\t<TD class=\"contents borderright borderbottom\">" + m.getShortDescription() + "</TD>");
            methodObjStringBuilder.append("<TD class=\"right\"></TD></TR>\r\n");

            // createCmdLetFile resets fillRow for its own table. Saving and restoring the flag
            // keeps the striping of this list table unbroken.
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

        // This page is written from the method object table alone, before the object tables are
        // built.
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
                // associationList is passed to the GetList cmdlet page and read for the optional
                // column below.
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
                    // By default, the instance parameter appears for non-static methods on
                    // non-singleton objects.
                    boolean includeInstance = !method.isStatic() && !object.isSingleton();
                    boolean isGet = isGetMethod(method);
                    boolean isGetListMethod = isGetListMethod(method);
                    boolean isGetOrGetListMethod = isGetOrGetListMethod(method);
                    // hideReturnParam is true only for GetList on type-2 objects other than one
                    // named "StorageCenter". It is passed as includeStorageCenterObject, which
                    // adds the StorageCenter filter row to that cmdlet page.
                    boolean hideReturnParam = isGetListMethod && objectType.getType() == 2 && !object.getName().equals("StorageCenter");
                    // For Get and GetList on gettable objects, every non-singleton object gets an
                    // instance parameter. Objects that allow bulk get also get all visible
                    // attributes of their full attribute list as optional filters.
                    if(isGetOrGetListMethod && (object.isAllowGet() || object.isAllowGetBulk()))
                    {
                        // fill in get param list
                        includeInstance = !object.isSingleton();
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
                        // Other methods take their required attributes as given, and only the
                        // visible non-required attributes.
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
                    // Arguments are passed by position: includeInstance goes to isStaticMethod,
                    // instanceIsOptional to isSaticRequired, the association list only for
                    // GetList, true to includeConnection, and hideReturnParam to
                    // includeStorageCenterObject.
                    createCmdLetFile(object, method, null, null, requiredAttributeList, optionalAttributeList, includeInstance, instanceIsOptional, isGetListMethod ? associationList : null, true, hideReturnParam);
                    fillRow = savedFlag;

                    objStringBuilder.append("\t" + getTableRowTag() + "<td class=\"left\">");

                    // The link uses the cmdlet name from getPowerShellName, which createCmdLetFile
                    // also uses as the file name, so the link matches the written page.
                    String linkName = method.getPowerShellName(object);
                    objStringBuilder.append("\t<TD class=\"contents borderright borderbottom\"><A HREF=\"Cmdlets/" + linkName + ".html\">" + linkName + "</A></TD>");
                    objStringBuilder.append("\t<TD class=\"contents borderright borderbottom\">" + getAttrTypeString(method, method, true, false) + "</TD>");

                    objStringBuilder.append("\t<TD class=\"contents borderright borderbottom\">");
                    if (includeInstance && instanceIsOptional)
                    {
                        objStringBuilder.append(" -Instance &lt;<i>" + object.getName() + "</i>&gt;");
                    }
                    // The mandatory cell lists required attributes only when there are any or an
                    // optional instance was written. Otherwise it gets an "<i> </i>" placeholder
                    // so the cell is not empty.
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
                    // The optional cell is filled in the same way and uses the same placeholder
                    // when it has nothing to show.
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
                    // Get and GetList rows show the object's description. Other methods show their
                    // own.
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

                // Association cmdlets list -Instance of the owning object as their only mandatory
                // parameter and have an empty optional cell.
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

            // Each object type gets its own <SdkObjectName>CmdletIndex.html, even when none of its
            // objects passed the filters.
            tmpContent = indexContent.replace("%%TableStats%%", objStringBuilder.toString());
            tmpContent = tmpContent.replace("%%DateYear%%", getCurrentYear());
            tmpContent = tmpContent.replace("%%TitleHeadline%%", objectType.getName() + " Cmdlets (Dell Storage API " + ApiSchemaManager.getSchemaDef().getVersion() + ")");
            path = htmlDistFolder + objectType.getSdkObjectName() + "CmdletIndex.html";
            if (!Util.stringToFile(tmpContent, path))
            {
                JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error saving html file:\r\n\r\n" + htmlTemplateFolder + objectType.getSdkObjectName() + "CmdletIndex.html");
                return false;
            }
            // The per-type tables are also collected for ObjectCmdletIndex.html and for the
            // %%ApiObjList%% token of the main page.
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
        // One loop writes the shared headers into both tables. Each table then gets its last
        // header and tbody separately.
        for (int i = 0; i < colNameList.size() - 1; i++) {
            apiCmdletStringBuilder.append("<td class=\"top borderright\">" + colNameList.get(i) + "</td>");
            windowsCmdletStringBuilder.append("<td class=\"top borderright\">" + colNameList.get(i) + "</td>");
        }
        windowsCmdletStringBuilder.append("<td class=\"top\">" + colNameList.get(colNameList.size() - 1) + "</td><td class=\"topright\"></td></tr></thead>");
        windowsCmdletStringBuilder.append("<tbody>");


        apiCmdletStringBuilder.append("<td class=\"top\">" + colNameList.get(colNameList.size() - 1) + "</td><td class=\"topright\"></td></tr></thead>");
        apiCmdletStringBuilder.append("<tbody>");

        fillRow = false;
        for (ApiConfigPowerShellCmdlet cmdlet : ApiSchemaManager.getApiCmdletList())
        {
            StringBuilder stringBuilderToUse = apiCmdletStringBuilder;
            // Cmdlets whose category starts with "Windows" (case-sensitive) go into the Windows
            // table. All others go into the API table.
            if (cmdlet.getCategory().startsWith("Windows"))
            {
                stringBuilderToUse = windowsCmdletStringBuilder;
            }

            // Print Linked Cmdlet Name
            stringBuilderToUse.append("\t" + getTableRowTag() + "<td class=\"left\">");

            String linkName = cmdlet.getName();
            stringBuilderToUse.append("\t<TD class=\"contents borderright borderbottom\"><A HREF=\"Cmdlets/" + linkName + ".html\">" + linkName + "</A></TD>");

            // An explicit return type string from the schema takes precedence. Otherwise a type
            // link is built from the cmdlet's type.
            if (cmdlet.getReturnType().isEmpty())
                stringBuilderToUse.append("\t<TD class=\"contents borderright borderbottom\">" + getAttrTypeString(cmdlet, cmdlet, false, false) + "</TD>");
            else
                stringBuilderToUse.append("\t<TD class=\"contents borderright borderbottom\">" + cmdlet.getReturnType() + "</TD>");

            // Sort if it is Required or optional
            ArrayList<ApiConfigAttribute> requiredAttrList = new ArrayList<ApiConfigAttribute>();
            ArrayList<ApiConfigAttribute> optionalAttrList = new ArrayList<ApiConfigAttribute>();
            for (ApiConfigAttribute attr : cmdlet.getAttributeList())
            {
                // The mandatory column counts both required and required-OR parameters. Only the
                // remaining ones are optional.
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
                // A cmdlet's attributes are cast to ApiConfigCmdletParameter to read a declared
                // parameter type, which takes precedence when it is non-empty.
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
            // The second argument adds the Connection row for cmdlets that need one. The
            // StorageCenter row is never requested for these cmdlets.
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

        // The Windows and API cmdlet pages share the headline of the main PowerShell page and
        // differ only in their table.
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
        log("Create PowerShell File: " + path);
        if (!Util.stringToFile(buf, path))
        {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error saving html file:\r\n\r\n" + path);
            return false;
        }

        return true;
    }



    /**
     * Maps cmdlet names spelled with "IScsi" to their "Iscsi" spelling.
     */
    public String fixAssociationCmdletName(String cmdletName) {
        // Only these two exact names are mapped. Any other name is returned unchanged.
        String result = cmdletName;
        if (cmdletName.equals("ScRemoteStorageCenterIScsiConnection"))
            result = "ScRemoteStorageCenterIscsiConnection";
        if (cmdletName.equals("StorageCenterRemoteIScsiConnectionList"))
            result = "StorageCenterRemoteIscsiConnectionList";
        return result;
    }


    /**
     * Writes the page for one cmdlet defined in the schema. Each parameter gets a row with its
     * required state and pipeline flag. The syntax line is the cmdlet's stored syntax when it has
     * one, and is built from the parameters otherwise. Optional StorageCenter and Connection rows
     * close the table.
     */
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
        attrs.append("<td class=\"top\">").append(headers.get(headers.size() - 1)).append("</td><td class=\"topright\"></td></tr></thead>");
        attrs.append("<tbody>");

        StringBuilder syntaxBuilder = new StringBuilder();
        // The cmdlet name and a space begin the built syntax. A stored syntax replaces the whole
        // builder below, name included.
        syntaxBuilder.append(cmdlet.getName()).append(" ");

        fillRow = false;
        ArrayList<ApiConfigAttribute> reqOrAttrs = new ArrayList<ApiConfigAttribute>();
        ArrayList<ApiConfigAttribute> optAttrs = new ArrayList<ApiConfigAttribute>();
        for (ApiConfigAttribute attribute : cmdlet.getAttributeList()) {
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
            // isRequired is checked before isRequiredOr, so a parameter flagged both ways shows
            // "true" in the table but is placed in the OR group of the syntax.
            if (attribute.isRequired()) {
                attrs.append("\t<TD class=\"contents borderright borderbottom\">true</TD>");
            } else if (attribute.isRequiredOr()) {
                attrs.append("\t<TD class=\"contents borderright borderbottom\">true (OR)</TD>");
            } else {
                attrs.append("\t<TD class=\"contents borderright borderbottom\">false</TD>");
            }
            attrs.append("\t<TD class=\"contents borderright borderbottom\">").append((((ApiConfigCmdletParameter) attribute).isPipelineInput())).append("</TD>");
            attrs.append("<TD class=\"right\"></TD></TR>\r\n");
            // In the syntax, required-OR parameters are collected for the brace group, optional
            // ones for brackets, and required ones are written right away as "[-Name]
            // &lt;Type&gt;".
            if (attribute.isRequiredOr()) {
                reqOrAttrs.add(attribute);
            } else if (!attribute.isRequired()) {
                optAttrs.add(attribute);
            } else {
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
            // A stored syntax is escaped for HTML and used as it is, so the parameter loops above
            // only affect the table in that case.
            syntaxBuilder = new StringBuilder(cmdlet.getSyntax().replace("<", "&lt;").replace(">", "&gt;"));
        }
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
        attrs.append("<tfoot><tr><td class=\"bottomleft\"></td><td class=\"bottom\" colspan=\"").append(headers.size()).append("\"></td><td class=\"bottomright\"></td></tr></tfoot>");
        attrs.append("</TABLE>").append("</DIV>").append("</DIV>").append("\r\n");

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
        // Cmdlet examples are looked up by the cmdlet UUID. With firstTime false, no inline label
        // is written, and the H3 heading below is added only when examples exist.
        String examples = makeAttrAssocExamples(ApiExampleManager.ExampleType.CMDLET, cmdlet.getUuid(), null, false);
        if (!examples.isEmpty())
            html = html.replace("%%Examples%%", "<H3>Examples</H3>" + examples);
        else
            html = html.replace("%%Examples%%", "");
        html = html.replace("%%AttrTable%%", attrs.toString());
        html = html.replace("%%Syntax%%", syntaxBuilder.toString());

        File folder = new File(htmlDistFolder + "Cmdlets");
        if (!folder.exists())
            folder.mkdirs();

        // The file name is the cmdlet name, which is also the link target that
        // createPowershellListFile writes.
        String fileName = htmlDistFolder + "Cmdlets" + File.separator + cmdlet.getName() + ".html";
        log("Create PowerShell File: " + fileName);
        if (!Util.stringToFile(html, fileName)) {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error saving html file:\r\n\r\n" + fileName);
            return false;
        }

        return true;
    }



    /**
     * Private and state-1 items are rejected whatever the variant. getCliCommandList and
     * createCliCommandPage use this for method objects, objects and required attributes.
     */
    public static boolean allowCliBase(ApiConfigBase base) {
        if (base.getState() == 1 || base.isPrivate())
            return false;
        return true;
    }


    /**
     * Writes Attributes.html from its template, filling only the title and year. The type anchors
     * that getAttrTypeString links to must already be in the template.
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
     * Wraps the text in one paragraph and turns each CRLF pair into a paragraph break, so "a\r\nb"
     * gives "<p>a</p><p>b</p>" and "" gives "<p></p>". A lone \n is left as it is. The argument
     * must not be null, because new StringBuilder(null) throws.
     */
    private String replaceCrNlWithPTag(String longDesc) {
        StringBuilder sb = new StringBuilder(longDesc);
        sb.insert(0, "<p>");
        String s1 = sb.toString().replaceAll("\\r\\n", "</p><p>");
        sb = new StringBuilder(s1);
        sb.append("</p>");
        return sb.toString();
    }


    /**
     * Name tests are case-insensitive, and a null method counts as neither Get nor GetList. Method
     * object cmdlet pages rely on that when they pass a null method.
     */
    private boolean isGetOrGetListMethod(ApiConfigMethod method) {
        return (isGetMethod(method) || isGetListMethod(method));
    }


    private boolean isGetMethod(ApiConfigMethod method) {
        if (method == null)
            return false;
        return method.getName().equalsIgnoreCase("Get");
    }


    private boolean isGetListMethod(ApiConfigMethod method) {
        if (method == null)
            return false;
        return method.getName().equalsIgnoreCase("GetList");
    }


    /**
     * The replacement is done with regular expressions. The two replaceAll calls run in sequence,
     * the second on the result of the first.
     */
    private String replaceAngleBrackets(final String in) {
        return in.replaceAll("<", "&lt").replaceAll(">", "&gt");
    }


    /**
     * Alternates the row tag: after fillRow is reset to false, the first call gives "<TR>", the
     * second "<TR class=\"fill\">", the third "<TR>" again, and so on.
     */
    protected String getTableRowTag() {
        if (!fillRow) {
            fillRow = true;
            return "<TR>";
        }

        fillRow = false;
        return "<TR class=\"fill\">";
    }


    /**
     * Holds one CLI command for the list page. getCliCommandList sets its package-private fields
     * directly. Sorting is by object, then by command, using case-sensitive String.compareTo, so
     * ("Foo","Get") < ("Foo","GetList") < ("Goo","New"). object and command must be non-null for
     * compareTo.
     */
    public static class RallarelCliCommand implements Comparable<RallarelCliCommand> {
        String command;
        String object;
        String type;
        String retType;
        String usage;
        String description;

        @Override
        public int compareTo(RallarelCliCommand arg0) {
            int rc = this.object.compareTo(arg0.object);
            if (rc != 0)
                return rc;
            return this.command.compareTo(arg0.command);
        }
    }
}
