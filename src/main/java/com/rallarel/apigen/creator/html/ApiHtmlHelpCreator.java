package com.rallarel.apigen.creator.html;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.config.ApiConfigApplication;
import com.rallarel.apigen.config.ApiConfigEnum;
import com.rallarel.apigen.config.ApiConfigInterface;
import com.rallarel.apigen.config.ApiConfigMethodObject;
import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiObjectType;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.apigen.creator.ApiBaseCreator;
import com.rallarel.common.util.ExecutableUtil;
import com.rallarel.common.util.Util;
import com.rallarel.common.util.ZipUtil;

import java.io.File;
import java.io.IOException;

import javax.swing.JOptionPane;

/**
 * Builds the HTML API help under disthtml/html, either public or private, and zips it. The main
 * zip is copied to the bin html folder, alongside one zip per language: Java, C#, PowerShell and
 * CLI.
 */
public abstract class ApiHtmlHelpCreator extends ApiBaseCreator
{
    //------------------------------------------------------------------------------------------------------------------
    // Constants
    //------------------------------------------------------------------------------------------------------------------
    protected static final String htmlTemplateFolder = ".." + File.separatorChar + "ApiGenerationTool"
            + File.separatorChar + "config" + File.separatorChar + "html" + File.separatorChar;
    
    protected static final String baseHtmlDistFolder = ".." + File.separatorChar + "disthtml" + File.separatorChar
            + "html" + File.separatorChar;
    protected static final String doxygenLocation = ".." + File.separatorChar + "bin" + File.separatorChar + "doxygen"
            + File.separatorChar;
    
    private static final String indexTemplate = htmlTemplateFolder + "IndexTemplate.html";
    
    private static final String objectTemplate = htmlTemplateFolder + "ObjectTemplate.html";
    private static final String enumTemplate = htmlTemplateFolder + "EnumTemplate.html";
    private static final String methodObjectTemplate = htmlTemplateFolder + "MethodObjectTemplate.html";
    private static final String interfaceTemplate = htmlTemplateFolder + "InterfaceTemplate.html";
    private static final String methodTemplate = htmlTemplateFolder + "MethodTemplate.html";
    private static final String appTemplate = htmlTemplateFolder + "ApplicationTemplate.html";
    
    private static final String attrTemplate = htmlTemplateFolder + "ApiAttributesTemplate.html";
    private static final String methodListTemplate = htmlTemplateFolder + "ApiMethodListTemplate.html";
    private static final String attributeListTemplate = htmlTemplateFolder + "ApiAttbuteriListTemplate.html";
    private static final String associationListTemplate  = htmlTemplateFolder + "ApiAssociationListTemplate.html";
    private static final String powershellTemplate = htmlTemplateFolder + "PowerShellTemplate.html";
    private static final String cmdletTemplate = htmlTemplateFolder + "CmdletTemplate.html";
    private static final String rallarelCliTemplate = htmlTemplateFolder + "RallarelCliTemplate.html";
    private static final String cliCmdTemplate = htmlTemplateFolder + "CliCommandTemplate.html";
    
    private static final String xmiTemplate = htmlTemplateFolder + "ApiXmiListTemplate.html";
    
    //------------------------------------------------------------------------------------------------------------------
    // Class Variables
    //------------------------------------------------------------------------------------------------------------------
    
    protected String location;
    protected String docDir;
    protected final String htmlDistFolder;
    
    private final String folderName;
    private final boolean forPrivate;

    protected boolean fillRow;
    
    //------------------------------------------------------------------------------------------------------------------
    // Constructors
    //------------------------------------------------------------------------------------------------------------------
    
    public ApiHtmlHelpCreator(boolean forPrivate)
    {
        // The base creator is named PrivateHtmlHelp or HtmlHelp, depending on forPrivate.
        super(forPrivate ? "PrivateHtmlHelp" : "HtmlHelp");
        
        this.forPrivate = forPrivate;
        // folderName names both the output folder under disthtml/html and every zip built from it.
        this.folderName = this.forPrivate ? "PrivateApiHtml" : "ApiHtml";
        
        // For example, the public build on a '/' file system gives ../disthtml/html/ApiHtml/. The
        // value always ends with a separator, so names can be appended directly.
        this.htmlDistFolder = baseHtmlDistFolder + folderName + File.separatorChar;
        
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
        // Copies the clarity site skeleton first, because later steps edit files inside it and add
        // pages to it.
        try
        {
            Util.copyFiles(htmlTemplateFolder + "clarity", htmlDistFolder, true);
        }
        catch (IOException e)
        {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error copying File [" + e.getMessage() + "]:\r\n\r\n" + "From: " + htmlTemplateFolder + "clarity" + "\r\n" + "To:" + htmlDistFolder);
            return false;
        }
        
        // Replace the version here, and not in every template.
        String fileName = htmlDistFolder + File.separator + "js" + File.separator + "variables.js";
        String html = Util.fileToString(fileName);
        
        // The token is replaced with a whole JavaScript statement, so the template holds
        // %%Version%% where the variable declaration goes. This edits only the copy in
        // htmlDistFolder, which is why the clarity copy above must run first.
        html = html.replace("%%Version%%", "var version = \"Version: " + ApiSchemaManager.getSchemaDef().getVersion() + "\";");
        
        if (!Util.stringToFile(html, fileName))
        {
            return false;
        }
        
        // Do the same thing for the about.html file.
        fileName = htmlDistFolder + File.separator + "about.html";
        html = Util.fileToString(fileName);
        
        // In about.html the token is replaced with plain text such as "Version " plus the schema
        // version, not a script statement.
        html = html.replace("%%Version%%", "Version " + ApiSchemaManager.getSchemaDef().getVersion());
        
        if (!Util.stringToFile(html, fileName))
        {
            return false;
        }
        
        // Create the tree list XML file.
        ApiTreeListXmlCreator apiTreeListXmlCreator = new ApiTreeListXmlCreator(forPrivate, htmlDistFolder);
        // The first tree list follows the doJava, doCSharp, doPowershell, doPython and doCli
        // flags. doPython is passed here even though Python docs are skipped below.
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
            // Spaces are removed from the type name to form the folder name; for example "Storage
            // Center" becomes "StorageCenter". The same name is used under both Objects and
            // Methods.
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
            // Public help skips private objects and any object whose state is 1. Private help
            // includes every displayed object. Method objects and interfaces below are not
            // filtered this way.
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
            // Enums use the same rule as objects: public help skips private enums and those with
            // state 1.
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
        
        // The PowerShell and CLI list pages are written only when their language flag is set.
        if (doPowershell)
        {
            if (!createPowershellListFile())
            {
                return false;
            }
        }
        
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
            // The stylesheet is copied after all pages are written. It overwrites any earlier copy
            // in htmlDistFolder.
            Util.copyFile(htmlTemplateFolder + "stylesheet.css", htmlDistFolder + "stylesheet.css");
        }
        catch (IOException e)
        {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error copying File [" + e.getMessage() + "]:\r\n\r\n" + "From: " + htmlTemplateFolder + "stylesheet.css" + "\r\n" + "To:" + htmlDistFolder + "stylesheet.css");
            return false;
        }
        
        // Zip everything up.
        String zipFileName = baseHtmlDistFolder + folderName + ".zip";
        
        ZipUtil.setDebug(false);
        // The full-folder zip is taken here, before buildJavaDoc and buildCSharpDoc run further
        // down. The per-language zips are only taken after those builds.
        if(!ZipUtil.zipDirectory(htmlDistFolder, zipFileName))
        {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error ziping File [Zip: " + zipFileName + "] [Folder: " + htmlDistFolder + "] [Error: " + ZipUtil.getErrorString() + "]");
            return false;
        }
        
        // Make sure the destination folder for the zip files exists.
        File htmlZipDir = new File(getBinLocation() + "html");
        // mkdirs also creates any missing parent directories. Creation is attempted only when the
        // folder is missing.
        if (!htmlZipDir.exists())
        {
            log("Create Directory: " + htmlZipDir.getAbsolutePath());
            if (!htmlZipDir.mkdirs())
            {
                JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error creating Directory File:" + htmlZipDir.getAbsolutePath());
                return false;
            }
        }
        
        if (doJava)
        {
            if (!buildJavaDoc())
            {
                return false;
            }
        }
        
        if (doCSharp)
        {
            if (!buildCSharpDoc())
            {
                return false;
            }
        }
        
        // Python docs are never built here, even when doPython is set. Only a log line records the
        // skip.
        if (doPython)
        {
            log("*** SKIPPING Python documentation generation since sphinx-apidoc-script.py hangs too often. ***");
        }
        
        // The main zip keeps the plain folder name, e.g. ApiHtml.zip for public help or
        // PrivateApiHtml.zip for private help.
        File mainSdkZipFile = new File(htmlZipDir.getAbsolutePath() + File.separatorChar + this.folderName + ".zip");
        
        try
        {
            log("Copy Zip File [From: " + zipFileName + "] [To: " + mainSdkZipFile.getAbsolutePath() + "]");
            
            Util.copyFile(zipFileName, mainSdkZipFile.getAbsolutePath());
        }
        catch (IOException e)
        {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error copying File [" + e.getMessage() + "]:\r\n\r\n" + "From: " + zipFileName + "\r\n" + "To:" + mainSdkZipFile.getAbsolutePath());
            return false;
        }
        
        log("Mark to Push");
        
        // Marks the copied zip in the bin html folder, not the one under disthtml.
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
            // Rebuilds the tree list with only the Java section enabled, so the navigation inside
            // the Java zip lists nothing else. Each zip below first regenerates the tree list with
            // just its own flag set.
            if (!apiTreeListXmlCreator.createTreeListXml(true, false, false, false, false))
            {
                return false;
            }
            
            // The language prefix goes before the folder name, e.g. JavaApiHtml.zip or
            // JavaPrivateApiHtml.zip.
            String htmlZipFile = htmlZipDir.getAbsolutePath() + File.separatorChar + "Java" + this.folderName + ".zip";
            if(!ZipUtil.zipDirectory(htmlDistFolder, htmlZipFile))
            {
                JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error ziping Java HTML files.");
                return false;
            }
            
            // Moves JavaDocs aside now that the Java zip is written, so it is left out of the C#,
            // PowerShell and CLI zips.
            Util.copyFiles(htmlDistFolder + File.separator + "JavaDocs", baseHtmlDistFolder + "JavaDocs", true, true);
            Util.deleteDirectory(htmlDistFolder + File.separator + "JavaDocs");
            
            log("    C#");
            // CSharp  zip.
            Util.copyFiles(baseHtmlDistFolder + "CSharpDocs", htmlDistFolder + File.separator + "CSharpDocs", true, true);
            apiTreeListXmlCreator = new ApiTreeListXmlCreator(forPrivate, htmlDistFolder);
            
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
            
            // Removes the C# docs from htmlDistFolder so the PowerShell zip leaves them out. The
            // copy kept under baseHtmlDistFolder is restored at the end.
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
            
            Util.deleteDirectory(htmlDistFolder + File.separator + "Cmdlets");
            
            log("    *** Skipping Python ***");
            
            log("    CLI");
            // CLI zip.
            
            Util.copyFiles(baseHtmlDistFolder + "CliCommands", htmlDistFolder + File.separator + "CliCommands", true, true);
            apiTreeListXmlCreator = new ApiTreeListXmlCreator(forPrivate, htmlDistFolder);
            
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
            // Rewrites the tree list with every section enabled, so the folder left behind lists
            // all languages again.
            apiTreeListXmlCreator.createTreeListXml(true, true, true, true, true);
            
            Util.copyFiles(baseHtmlDistFolder + "JavaDocs", htmlDistFolder + File.separator + "JavaDocs", true, true);
            Util.copyFiles(baseHtmlDistFolder + "CSharpDocs", htmlDistFolder + File.separator + "CSharpDocs", true, true);
            Util.copyFiles(baseHtmlDistFolder + "Cmdlets", htmlDistFolder + File.separator + "Cmdlets", true, true);
            
            // Deletes the temporary copies under baseHtmlDistFolder only after they have been
            // copied back into htmlDistFolder.
            Util.deleteDirectory(baseHtmlDistFolder + "JavaDocs");
            Util.deleteDirectory(baseHtmlDistFolder + "CSharpDocs");
            Util.deleteDirectory(baseHtmlDistFolder + "Cmdlets");
            Util.deleteDirectory(baseHtmlDistFolder + "CliCommands");
            
            log("...Finished copying files to disthtml folder");
        }
        catch(IOException e)
        {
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
      
      // The doxygen config file is chosen by forPrivate, and its name matches the SDK being
      // documented.
      if (forPrivate)
      {
          csDoxyLocation = doxygenLocation + "doxy_config_private_api.txt";
      }
      else
      {
          csDoxyLocation = doxygenLocation + "doxy_config_public_api.txt";
      }
      
      // The C# docs go inside htmlDistFolder, so the per-language zips above pick them up as the
      // CSharpDocs folder.
      File cSharpLocation = new File(htmlDistFolder + File.separator + "CSharpDocs");
      
      log("Building CSharp Docs (Creating Directory [" + cSharpLocation.getAbsolutePath() + ")");
      
      // Delete folder if it already exists.
      if (cSharpLocation.exists())
      {
          log("\t\tDeleting Directory [" + cSharpLocation.getAbsolutePath() + "]");
          
          if (!Util.deleteDirectory(cSharpLocation.getAbsolutePath()))
          {
              log("Error Deleting Directory [" + cSharpLocation.getAbsolutePath() + "]");
              
              // In commit and official modes the dialog is skipped, but the failure is still
              // logged and false is returned.
              if (!isCreateCommit() && !isCreateOffical())
              {
                  JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error Deleting Directory [" + cSharpLocation.getAbsolutePath() + "]");
              }
              
              return false;
          }
      }
      
      // mkdirs returns false when the directory already exists, so the delete above must run
      // first. Without it, a second run would fail here.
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
      
      ExecutableUtil builder = new ExecutableUtil(doxygenLocation + "doxygen", csDoxyLocation);
      // Waits for doxygen to finish, so the exit code and output buffer read below belong to the
      // finished run.
      builder.setWaitFor(true);
      
      int exitCode = builder.runCommand();
      String output = builder.getOutputBuffer();
      
      // Any nonzero doxygen exit code fails the build. Doxygen's output is logged only in this
      // case.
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
}
